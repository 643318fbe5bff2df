/*
 * Displays the main layout as its screen on creation and keeps no state of its own.
 */
package com.brivira.simpledialogs;

import android.app.Activity;
import android.os.Bundle;

public class SimpleDialogsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
