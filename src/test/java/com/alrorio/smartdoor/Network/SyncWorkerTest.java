/*
 * Runs SyncWorker once against a MockWebServer, with three queued attendance rows and three
 * scripted replies. Only the row whose upload got a 200 with a body may be deleted, and the worker
 * must still report success.
 */
package com.alrorio.smartdoor.Network;

import static com.alrorio.smartdoor.Database.AppDatabaseTest.offMain;
import static com.alrorio.smartdoor.Database.AppDatabaseTest.row;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import com.alrorio.smartdoor.Common.Constants;
import com.alrorio.smartdoor.Common.PreferenceHelper;
import com.alrorio.smartdoor.DAO.OfflineAttendanceDao;
import com.alrorio.smartdoor.Database.AppDatabase;
import com.alrorio.smartdoor.Entity.OfflineAttendance;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        System.clearProperty("smartdoor.baseUrl");
        server.shutdown();
    }

    @Test
    public void acceptedRowsAreDeletedAndRefusedOrEmptyAnswersKeepTheirRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Set before the worker runs so that its requests reach the mock server.
        System.setProperty("smartdoor.baseUrl", server.url("/cms/").toString());
        // The worker takes the token from preferences, and the first request shows it sent as
        // Bearer tok123.
        PreferenceHelper.insertData(context, Constants.USER_TOKEN, "tok123");
        OfflineAttendanceDao dao = AppDatabase.getInstance(context).offlineAttendanceDao();
        offMain(() -> {
            dao.clearAll();
            dao.insert(row("ACCEPTED"));
            dao.insert(row("REFUSED"));
            dao.insert(row("EMPTY"));
            return null;
        });
        // Replies match rows in insertion order: 200 with a body for ACCEPTED, 400 for REFUSED,
        // and 204 with no body for EMPTY.
        server.enqueue(new MockResponse().setBody("{\"message\":\"ok\"}"));
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"message\":\"no\"}"));
        server.enqueue(new MockResponse().setResponseCode(204));

        SyncWorker worker = TestWorkerBuilder.from(context, SyncWorker.class, Executors.newSingleThreadExecutor()).build();
        // doWork runs off the main thread because it uses Room, and it returns success even though
        // two uploads failed.
        assertEquals(ListenableWorker.Result.success(), offMain(worker::doWork));

        RecordedRequest first = server.takeRequest();
        assertEquals("/cms/pos/swipe-card/lock/", first.getPath());
        assertEquals("Bearer tok123", first.getHeader("Authorization"));
        // The body carries the row's fields under snake_case keys, for example nfcMac as nfc_mac
        // and usePoint as use_point.
        JsonObject body = JsonParser.parseString(first.getBody().readUtf8()).getAsJsonObject();
        assertEquals("ACCEPTED", body.get("nfc_mac").getAsString());
        assertEquals("AA:BB", body.get("gw_mac").getAsString());
        assertEquals(5, body.get("amount").getAsInt());
        assertEquals(1, body.get("use_point").getAsInt());
        assertEquals(23.5, body.get("gw_lat").getAsDouble(), 0);
        assertEquals("cash", body.get("payment_mode").getAsString());
        // Three requests show that a refused upload does not stop the worker from trying the rows
        // after it.
        assertEquals(3, server.getRequestCount());

        List<OfflineAttendance> left = offMain(dao::getAll);
        // The kept rows come back in their original order, so they wait for the next sync.
        assertEquals(2, left.size());
        assertEquals("REFUSED", left.get(0).nfcMac);
        assertEquals("EMPTY", left.get(1).nfcMac);
    }
}
