/*
 * Drives MainActivity through Robolectric's lifecycle to check that the main layout is inflated
 * and that connectivity broadcasts reach the listener only while the activity is started.
 */
package com.alrorio.smartdoor.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.alrorio.smartdoor.R;
import com.alrorio.smartdoor.databinding.NewFileBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreenAndListensForConnectivityWhileStarted() {
        // setup() runs create, start and resume, so the receiver is already registered when the
        // broadcast below is sent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind throws unless every one of new_file's views is there
        NewFileBinding binding = NewFileBinding.bind(content.getChildAt(0));
        assertNotNull(binding.devicesListView);
        assertEquals(activity.getString(R.string.discover_new_devices), binding.discover.getText().toString());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // NetWorkChecking reads a null active network as offline, which makes the listener show
        // its offline toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered through the main looper, so the looper must be idled before any
        // toast can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet. Working offline...", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        // After stop the receiver is unregistered, so this second broadcast has to leave the toast
        // count at 1.
        controller.stop();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
