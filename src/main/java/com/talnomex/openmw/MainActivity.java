/*
 * Starts the app's entry screen; after the platform's own creation step, the activity is handed to
 * message.cm.
 */
package com.talnomex.openmw;

import android.app.Activity;
import android.os.Bundle;

import com.message;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message.cm(this);
    }
}
