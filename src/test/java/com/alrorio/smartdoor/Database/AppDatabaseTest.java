/*
 * Exercises the OfflineAttendance queue through the shared Room instance, and provides offMain and
 * row, which NetworkChangeListenerAttendanceTest and SyncWorkerTest reuse.
 */
package com.alrorio.smartdoor.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alrorio.smartdoor.DAO.OfflineAttendanceDao;
import com.alrorio.smartdoor.Entity.OfflineAttendance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /** Room refuses queries on the main thread, which is the test thread here. */
    public static <T> T offMain(Callable<T> work) throws Exception {
        // Blocks the caller until the work finishes on a fresh single-thread executor; an
        // exception thrown by the work comes back wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * Builds an unsaved row whose fixed values differ only in nfcMac; id keeps its default, and
     * the test below expects distinct ids after insert.
     */
    public static OfflineAttendance row(String nfcMac) {
        OfflineAttendance row = new OfflineAttendance();
        row.gwMac = "AA:BB";
        row.nfcMac = nfcMac;
        row.amount = 5;
        row.usePoint = 1;
        row.gwLat = 23.5;
        row.gwLon = 90.25;
        row.paymentMode = "cash";
        row.timestamp = 1700000000000L;
        return row;
    }

    @Test
    public void queueInsertsListsDeletesByIdAndClears() throws Exception {
        OfflineAttendanceDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).offlineAttendanceDao();
        List<OfflineAttendance> rows = offMain(() -> {
            // The singleton database outlives a single test, so the queue is emptied before the
            // rows are counted.
            dao.clearAll();
            dao.insert(row("N1"));
            dao.insert(row("N2"));
            return dao.getAll();
        });
        assertEquals(2, rows.size());
        assertNotEquals(rows.get(0).id, rows.get(1).id);
        // This expects getAll to return rows in insertion order, since index 0 has to be N1.
        OfflineAttendance first = rows.get(0);
        assertEquals("N1", first.nfcMac);
        assertEquals("AA:BB", first.gwMac);
        assertEquals(5, first.amount);
        assertEquals(1, first.usePoint);
        assertEquals(90.25, first.gwLon, 0);
        assertEquals("cash", first.paymentMode);
        assertEquals(1700000000000L, first.timestamp);

        // delete needs only the primary key: a new row that carries just first's id removes the N1
        // row.
        OfflineAttendance byId = new OfflineAttendance();
        byId.id = first.id;
        List<OfflineAttendance> left = offMain(() -> {
            dao.delete(byId);
            return dao.getAll();
        });
        assertEquals(1, left.size());
        assertEquals("N2", left.get(0).nfcMac);

        assertTrue(offMain(() -> {
            dao.clearAll();
            return dao.getAll();
        }).isEmpty());
    }
}
