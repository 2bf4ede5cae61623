/*
 * Inflates the NewFileBinding layout as the content view and ties one
 * NetworkChangeListenerAttendance instance to the start and stop half of the lifecycle, so the
 * listener is registered exactly while the activity is started.
 */
package com.alrorio.smartdoor.Activity;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alrorio.smartdoor.Common.NetworkChangeListenerAttendance;
import com.alrorio.smartdoor.databinding.NewFileBinding;

/**
 * The launcher: shows the main screen and, while started, listens for connectivity changes so that
 * queued attendance is synced when the network comes back.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * One final instance is kept because unregisterReceiver must be given the same object that
     * registerReceiver was given.
     */
    private final NetworkChangeListenerAttendance networkChangeListener =
            new NetworkChangeListenerAttendance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewFileBinding binding = NewFileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void onStart() {
        super.onStart();
        registerReceiver(networkChangeListener,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onStop() {
        // Each onStart registers once and each onStop unregisters once; unregistering a receiver
        // that is not registered would throw IllegalArgumentException.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
