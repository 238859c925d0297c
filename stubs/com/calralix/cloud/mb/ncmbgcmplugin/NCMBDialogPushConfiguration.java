// Stand-in for the push plugin's dialog push configuration.
package com.calralix.cloud.mb.ncmbgcmplugin;

public class NCMBDialogPushConfiguration {
    int displayType;

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }
}
