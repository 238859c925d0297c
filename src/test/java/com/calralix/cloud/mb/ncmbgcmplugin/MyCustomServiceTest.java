/*
 * Checks under Robolectric that delivering a push bundle to MyCustomService shows an alert dialog
 * carrying the bundle's "message" text.
 */
package com.calralix.cloud.mb.ncmbgcmplugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyCustomServiceTest {
    @Test
    public void pushShowsDialogWithMessage() {
        Bundle bundle = new Bundle();
        bundle.putString("message", "Hello");
        // setupService creates the service and runs its onCreate before the push is delivered.
        Robolectric.setupService(MyCustomService.class).onMessageReceived("sender", bundle);
        // The dialog message is a CharSequence, hence toString before comparing.
        assertEquals("Hello", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
