/*
 * Checks under Robolectric that the main screen's custom-dialog button is labelled with the custom
 * string resource.
 */
package com.brivira.simpledialogs;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleDialogsActivityTest {
    @Test
    public void mainScreenShowsLabelledButtons() {
        // setupActivity runs the activity's creation steps first, so the main layout exists before
        // the button lookup.
        SimpleDialogsActivity activity = Robolectric.setupActivity(SimpleDialogsActivity.class);
        Button custom = activity.findViewById(R.id.Button_CustomDialog);
        assertEquals(activity.getString(R.string.custom), custom.getText().toString());
    }
}
