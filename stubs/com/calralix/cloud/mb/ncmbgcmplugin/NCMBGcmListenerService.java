// Stand-in for the push plugin's listener; its push server and delivery are not rebuilt.
package com.calralix.cloud.mb.ncmbgcmplugin;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class NCMBGcmListenerService extends Service {
    public void onMessageReceived(String from, Bundle bundleData) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
