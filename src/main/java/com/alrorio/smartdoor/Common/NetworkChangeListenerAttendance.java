/*
 * Reacts to connectivity broadcasts by asking NetWorkChecking for a status string. When that
 * string is empty or one of two no-connection messages, it shows an offline toast. For any other
 * string, it enqueues a one-time SyncWorker job through WorkManager.
 */
package com.alrorio.smartdoor.Common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.alrorio.smartdoor.Network.SyncWorker;

public class NetworkChangeListenerAttendance extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {

        String status = NetWorkChecking.getConnectivityStatusString(context);

        // The match is by exact text, so these messages must stay identical to what
        // NetWorkChecking returns; any other string, even an unexpected one, counts as online.
        if (status.isEmpty() || status.equals("No internet is available") || status.equals("No Internet Connection")) {
            Toast.makeText(context, "No Internet. Working offline...", Toast.LENGTH_LONG).show();
        } else {
            Log.d("NetworkChangeListener", "Internet available → syncing offline data...");
            // A new request is enqueued on every online broadcast; nothing here collapses repeated
            // requests into one.
            OneTimeWorkRequest syncRequest = new OneTimeWorkRequest.Builder(SyncWorker.class).build();
            WorkManager.getInstance(context).enqueue(syncRequest);
        }
    }
}
