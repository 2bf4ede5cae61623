/*
 * Holds one lazily built Room database named smartdoor_db over the OfflineAttendance table and
 * hands out its DAO; every caller of getInstance shares that instance, tests included.
 */
package com.alrorio.smartdoor.Database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.alrorio.smartdoor.DAO.OfflineAttendanceDao;
import com.alrorio.smartdoor.Entity.OfflineAttendance;

/**
 * The app's one Room database. Room builds AppDatabase_Impl, which holds the version 1 schema.
 */
@Database(entities = {OfflineAttendance.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    // volatile so that double-checked locking publishes a fully built database to other threads.
    private static volatile AppDatabase instance;

    public abstract OfflineAttendanceDao offlineAttendanceDao();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding on to an activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, "smartdoor_db").build();
                }
            }
        }
        return instance;
    }
}
