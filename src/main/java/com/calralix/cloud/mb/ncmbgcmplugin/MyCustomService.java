/*
 * Handles each incoming push message by first running the base listener's handling, then passing
 * the same bundle to the dialog push handler configured with display type 1.
 */
package com.calralix.cloud.mb.ncmbgcmplugin;

import android.os.Bundle;

public class MyCustomService extends NCMBGcmListenerService {
    @Override
    public void onMessageReceived(String from, Bundle bundleData) {
        super.onMessageReceived(from, bundleData);
        NCMBDialogPushConfiguration dialogPushConfiguration = new NCMBDialogPushConfiguration();
        dialogPushConfiguration.setDisplayType(1);
        NCMBPush.dialogPushHandler(getApplicationContext(), bundleData, dialogPushConfiguration);
    }
}
