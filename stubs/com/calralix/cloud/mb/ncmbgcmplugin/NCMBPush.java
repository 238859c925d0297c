// Stand-in for the push plugin's dialog push handler: display type 1 only.
package com.calralix.cloud.mb.ncmbgcmplugin;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

public class NCMBPush {
    public static void dialogPushHandler(Context context, Bundle bundleData, NCMBDialogPushConfiguration configuration) {
        if (configuration.displayType == 1) {
            new AlertDialog.Builder(context).setMessage(bundleData.getString("message")).show();
        }
    }
}
