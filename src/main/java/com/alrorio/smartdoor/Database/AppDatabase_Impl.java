/*
 * Implements the Room database that holds offline attendance records in one table,
 * `offline_attendance`. Room opens it through the delegate from createOpenDelegate, which creates
 * the table, drops it, and checks on each open that the table on disk still matches the expected
 * columns. The invalidation tracker watches only that table, and clearAllTables empties it. The
 * single DAO is created lazily and shared by every caller of offlineAttendanceDao. No
 * auto-migrations or migration specs are declared.
 */
package com.alrorio.smartdoor.Database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.alrorio.smartdoor.DAO.OfflineAttendanceDao;
import com.alrorio.smartdoor.DAO.OfflineAttendanceDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Kept volatile so that the unlocked null check in offlineAttendanceDao sees a fully built DAO
  // published by another thread.
  private volatile OfflineAttendanceDao _offlineAttendanceDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Room compares the hash stored in room_master_table against these identity hashes to detect a
    // changed schema at version 1. The first one must equal the value written in createAllTables.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "c746da951c6270fb5b9d6102a6061cdb", "52d51dab6d53b1ca4d9b121a40c67886") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The String columns are nullable, while the int, double and long columns are NOT NULL.
        // onValidateSchema expects exactly these flags, so any change here must be made in both
        // places.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `offline_attendance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gwMac` TEXT, `nfcMac` TEXT, `amount` INTEGER NOT NULL, `usePoint` INTEGER NOT NULL, `gwLat` REAL NOT NULL, `gwLon` REAL NOT NULL, `paymentMode` TEXT, `timestamp` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash so later opens can compare it. INSERT OR REPLACE keeps
        // that row single.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c746da951c6270fb5b9d6102a6061cdb')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the entity table is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `offline_attendance`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open, so the invalidation tracker is ready before any DAO query observes
        // the table.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Runs before any migration step touches the tables.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Sized for the nine columns. Each Column gives the name, type, not-null flag, primary-key
        // position and default. For example, id is not-null at key position 1, and every other
        // column uses position 0.
        final Map<String, TableInfo.Column> _columnsOfflineAttendance = new HashMap<String, TableInfo.Column>(9);
        _columnsOfflineAttendance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttendance.put("gwMac", new TableInfo.Column("gwMac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttendance.put("nfcMac", new TableInfo.Column("nfcMac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttendance.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttendance.put("usePoint", new TableInfo.Column("usePoint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttendance.put("gwLat", new TableInfo.Column("gwLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttendance.put("gwLon", new TableInfo.Column("gwLon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttendance.put("paymentMode", new TableInfo.Column("paymentMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAttendance.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysOfflineAttendance = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesOfflineAttendance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAttendance = new TableInfo("offline_attendance", _columnsOfflineAttendance, _foreignKeysOfflineAttendance, _indicesOfflineAttendance);
        // Reads the table's actual shape from the open connection so it can be compared field by
        // field.
        final TableInfo _existingOfflineAttendance = TableInfo.read(connection, "offline_attendance");
        // Any difference in columns, types, nullability, keys, foreign keys or indices makes the
        // schema invalid. The message then shows both the expected and the found shape.
        if (!_infoOfflineAttendance.equals(_existingOfflineAttendance)) {
          return new RoomOpenDelegate.ValidationResult(false, "offline_attendance(com.alrorio.smartdoor.Entity.OfflineAttendance).\n"
                  + " Expected:\n" + _infoOfflineAttendance + "\n"
                  + " Found:\n" + _existingOfflineAttendance);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both the shadow-table map and the view map are empty, so writes to offline_attendance are
    // the only invalidation source.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "offline_attendance");
  }

  @Override
  public void clearAllTables() {
    // The false argument matches the table having no foreign keys.
    super.performClear(false, "offline_attendance");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to whatever converters its implementation reports needing.
    _typeConvertersMap.put(OfflineAttendanceDao.class, OfflineAttendanceDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto-migration specs are declared.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty, so no schema change is handled automatically.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: once the DAO exists, the first check skips the lock. The second check
  // inside the lock makes two racing threads end up sharing one instance.
  @Override
  public OfflineAttendanceDao offlineAttendanceDao() {
    if (_offlineAttendanceDao != null) {
      return _offlineAttendanceDao;
    } else {
      synchronized(this) {
        if(_offlineAttendanceDao == null) {
          _offlineAttendanceDao = new OfflineAttendanceDao_Impl(this);
        }
        return _offlineAttendanceDao;
      }
    }
  }
}
