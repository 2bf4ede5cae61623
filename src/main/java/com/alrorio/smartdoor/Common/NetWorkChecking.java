/*
 * Maps the active network to one of four fixed strings, tested in order: offline first, then
 * Wi-Fi, then mobile, then any other connected type.
 */
package com.alrorio.smartdoor.Common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the connectivity of the active network in words. NetworkChangeListenerAttendance treats
 * "No internet is available" as offline.
 */
public class NetWorkChecking {

    public static String getConnectivityStatusString(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is handled like having no active network, so the method
        // returns the offline string instead of throwing.
        NetworkInfo activeNetwork = cm == null ? null : cm.getActiveNetworkInfo();
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            return "No internet is available";
        }
        if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
            return "Wifi enabled";
        }
        if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "Mobile data enabled";
        }
        return "Internet is available";
    }
}
