/*
 * Checks under Robolectric that creating MainActivity shows a toast with the build flavor and
 * version near the top.
 */
package com.talnomex.openmw;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchToastsTheBuildAsset() {
        // setup() runs the activity through creation, so the toast is raised before it is
        // inspected.
        Robolectric.buildActivity(MainActivity.class).setup();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME, ShadowToast.getTextOfLatestToast());
        // Expects top placement, no horizontal shift and a 100 vertical offset.
        assertEquals(Gravity.TOP, toast.getGravity());
        assertEquals(0, toast.getXOffset());
        assertEquals(100, toast.getYOffset());
    }
}
