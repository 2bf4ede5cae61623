/*
 * Room data-access interface for the offline_attendance table: insert or delete a single row, read
 * every row, or empty the table.
 */
package com.alrorio.smartdoor.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.alrorio.smartdoor.Entity.OfflineAttendance;

import java.util.List;

@Dao
public interface OfflineAttendanceDao {

    /**
     * The generated SQL uses INSERT OR ABORT, so inserting an id that already exists fails.
     */
    @Insert
    void insert(OfflineAttendance attendance);

    @Delete
    void delete(OfflineAttendance attendance);

    @Query("SELECT * FROM offline_attendance")
    List<OfflineAttendance> getAll();

    @Query("DELETE FROM offline_attendance")
    void clearAll();
}
