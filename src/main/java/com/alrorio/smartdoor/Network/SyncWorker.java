/*
 * WorkManager worker that replays stored offline attendance records to the lock endpoint. It reads
 * all rows, turns each into a LockRequest, and sends it with a blocking call. It deletes a row
 * only when the server accepts it, then logs the counts and how many rows remain. It reports
 * success even when some sends fail, and failed rows stay in the table for a later run.
 */
package com.alrorio.smartdoor.Network;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.alrorio.smartdoor.Common.Constants;
import com.alrorio.smartdoor.Common.PreferenceHelper;
import com.alrorio.smartdoor.Database.AppDatabase;
import com.alrorio.smartdoor.Entity.OfflineAttendance;
import com.alrorio.smartdoor.Model.LockRequest;
import com.alrorio.smartdoor.Model.LockResponse;

import java.util.List;

import retrofit2.Response;

public class SyncWorker extends Worker {

    public SyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        AppDatabase db = AppDatabase.getInstance(getApplicationContext());
        List<OfflineAttendance> offlineList = db.offlineAttendanceDao().getAll();

        Log.d("SyncWorker", "Found " + offlineList.size() + " offline attendance records to sync");

        // Read once and reused for every record in this run.
        String token = PreferenceHelper.retriveData(getApplicationContext(), Constants.USER_TOKEN);
        ApiService apiService = RetrofitClient.getApiService();

        int successCount = 0;
        int failCount = 0;

        for (OfflineAttendance offline : offlineList) {
            try {
                LockRequest request = new LockRequest();
                request.setGwMac(offline.gwMac);
                request.setNfcMac(offline.nfcMac);
                request.setAmount(offline.amount);
                request.setUsePoint(offline.usePoint);
                request.setGwLat(offline.gwLat);
                request.setGwLon(offline.gwLon);
                request.setPaymentMode(offline.paymentMode);

                // execute() blocks, which is allowed here because doWork runs off the main thread.
                Response<LockResponse> response = apiService
                        .getAttended("Bearer " + token, request)
                        .execute();

                // A row is deleted only on a 2xx response with a body. Any other outcome keeps it
                // for a later run.
                if (response.isSuccessful() && response.body() != null) {
                    db.offlineAttendanceDao().delete(offline);
                    successCount++;
                    Log.d("SyncWorker", "Sent & deleted NFC: " + offline.nfcMac);
                } else {
                    failCount++;
                    Log.e("SyncWorker", "❌ Failed to send NFC: " + offline.nfcMac);
                }

            } catch (Exception e) {
                failCount++;
                Log.e("SyncWorker", "Exception while syncing NFC: " + offline.nfcMac, e);
            }
        }

        // Re-queried rather than derived from failCount, so rows added during the run are also
        // counted.
        int remaining = db.offlineAttendanceDao().getAll().size();

        Log.d("SyncWorker", "Sync finished → Success: " + successCount + ", Failed: " + failCount + ", Remaining in DB: " + remaining);

        // Returned even when failCount is above zero, so WorkManager does not retry this run.
        return Result.success();
    }
}
