package com.talnomex.openmw;

public final class BuildConfig 
{
    public static final boolean DEBUG = Boolean.parseBoolean( "true" );
    public static final String APPLICATION_ID = "open.mw.TES3MP (Unofficial).folder";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "nightly";
    public static final int VERSION_CODE = 47;
    public static final String VERSION_NAME = "0.48";
}
