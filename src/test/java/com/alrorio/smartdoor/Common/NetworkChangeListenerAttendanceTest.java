/*
 * Calls NetworkChangeListenerAttendance.onReceive directly, once offline and once on Wi-Fi, and
 * checks that only the online call enqueues SyncWorker work. That work must then run to success
 * without a second toast.
 */
package com.alrorio.smartdoor.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.alrorio.smartdoor.Database.AppDatabase;
import com.alrorio.smartdoor.Database.AppDatabaseTest;
import com.alrorio.smartdoor.Network.SyncWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeListenerAttendanceTest {

    @Test
    public void offlineShowsTheToastAndOnlineRunsOneSync() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = AppDatabase.getInstance(context);
        // The database is a shared singleton, so rows left by other tests are cleared first;
        // offMain keeps the Room call off the test thread.
        AppDatabaseTest.offMain(() -> {
            db.offlineAttendanceDao().clearAll();
            return null;
        });
        // The host's part: start WorkManager as the manifest's provider does on a phone.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.alrorio.smartdoor.androidx-startup");
        WorkManager workManager = WorkManager.getInstance(context);
        // Work is looked up by the worker's class name, which WorkManager adds as a tag to every
        // request for that worker class.
        String tag = SyncWorker.class.getName();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkChangeListenerAttendance listener = new NetworkChangeListenerAttendance();
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        shadowOf(cm).setActiveNetworkInfo(null);
        listener.onReceive(context, change);
        assertEquals("No Internet. Working offline...", ShadowToast.getTextOfLatestToast());
        // Offline must enqueue nothing, so the tag query returns an empty list.
        assertTrue(workManager.getWorkInfosByTag(tag).get().isEmpty());

        // A connected Wi-Fi network makes the status string "Wifi enabled", so the listener takes
        // its online branch.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        listener.onReceive(context, change);
        List<WorkInfo> runs = workManager.getWorkInfosByTag(tag).get();
        // Polls at most 200 times with 50 ms sleeps, about 10 seconds in total, and idles the main
        // looper each round so that WorkManager's main-thread steps move forward; runs.get(0)
        // expects the listener to have enqueued at least one request.
        for (int i = 0; i < 200 && !runs.get(0).getState().isFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            runs = workManager.getWorkInfosByTag(tag).get();
        }
        // One request and a toast count of 1, which is still the offline toast, show that the
        // online branch enqueued once and showed nothing.
        assertEquals(1, runs.size());
        assertEquals(WorkInfo.State.SUCCEEDED, runs.get(0).getState());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
