/*
 * Robolectric test that shows a Reward_activity dialog, clicks its background view, then checks
 * that the static authCallback ran while the dialog still showed and that the dialog closed
 * afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.myfo.paazll.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * A field, because the lambda cannot assign a local variable.
     */
    boolean shownAtCallback;

    @Test
    public void backgroundTapRunsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        Reward_activity.authCallback = () -> shownAtCallback = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(shownAtCallback);
        assertFalse(dialog.isShowing());
    }
}
