/*
 * Room implementation of OfflineAttendanceDao that runs each call synchronously through
 * DBUtil.performBlocking on the one RoomDatabase given to the constructor. Insert and delete use
 * adapters built once in the constructor, which bind an entity's fields to fixed SQL. getAll and
 * clearAll prepare their statement inline and close it in a finally block. getAll maps each result
 * row to a new OfflineAttendance by looking up columns by name.
 */
package com.alrorio.smartdoor.DAO;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.alrorio.smartdoor.Entity.OfflineAttendance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflineAttendanceDao_Impl implements OfflineAttendanceDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<OfflineAttendance> __insertAdapterOfOfflineAttendance;

  private final EntityDeleteOrUpdateAdapter<OfflineAttendance> __deleteAdapterOfOfflineAttendance;

  public OfflineAttendanceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfOfflineAttendance = new EntityInsertAdapter<OfflineAttendance>() {
      @Override
      protected @NonNull String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. For example,
        // an entity with id 0 gets a generated id, while an entity with id 7 is inserted as 7 and
        // aborts if row 7 exists.
        return "INSERT OR ABORT INTO `offline_attendance` (`id`,`gwMac`,`nfcMac`,`amount`,`usePoint`,`gwLat`,`gwLon`,`paymentMode`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final OfflineAttendance entity) {
        // Positions 1 to 9 follow the column list in the query, so reordering columns there means
        // changing these indices too.
        statement.bindLong(1, entity.id);
        // Text fields are bound as NULL when null; the numeric fields are bound without a null
        // check.
        if (entity.gwMac == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.gwMac);
        }
        if (entity.nfcMac == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.nfcMac);
        }
        statement.bindLong(4, entity.amount);
        statement.bindLong(5, entity.usePoint);
        statement.bindDouble(6, entity.gwLat);
        statement.bindDouble(7, entity.gwLon);
        if (entity.paymentMode == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.paymentMode);
        }
        statement.bindLong(9, entity.timestamp);
      }
    };
    this.__deleteAdapterOfOfflineAttendance = new EntityDeleteOrUpdateAdapter<OfflineAttendance>() {
      @Override
      protected @NonNull String createQuery() {
        // Rows are matched by id alone, so the entity's other fields are ignored, and an id with
        // no matching row deletes nothing.
        return "DELETE FROM `offline_attendance` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final OfflineAttendance entity) {
        statement.bindLong(1, entity.id);
      }
    };
  }

  @Override
  public void insert(final OfflineAttendance attendance) {
    // The two flags request a writable connection inside a transaction; the lambda returns null
    // only because the interface method is void.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfOfflineAttendance.insert(_connection, attendance);
      return null;
    });
  }

  @Override
  public void delete(final OfflineAttendance attendance) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfOfflineAttendance.handle(_connection, attendance);
      return null;
    });
  }

  @Override
  public List<OfflineAttendance> getAll() {
    final String _sql = "SELECT * FROM offline_attendance";
    // Read-only and outside a transaction, unlike the three write methods.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indices are resolved once before stepping, so a missing column throws before any
        // row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfGwMac = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gwMac");
        final int _columnIndexOfNfcMac = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nfcMac");
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        final int _columnIndexOfUsePoint = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usePoint");
        final int _columnIndexOfGwLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gwLat");
        final int _columnIndexOfGwLon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gwLon");
        final int _columnIndexOfPaymentMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentMode");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final List<OfflineAttendance> _result = new ArrayList<OfflineAttendance>();
        // Each step() advances one row; an empty table yields an empty list, not null.
        while (_stmt.step()) {
          final OfflineAttendance _item;
          _item = new OfflineAttendance();
          // SQLite integers come back as long and are narrowed to int here and for amount and
          // usePoint, so values beyond int range would wrap; only timestamp keeps the full long.
          _item.id = (int) (_stmt.getLong(_columnIndexOfId));
          if (_stmt.isNull(_columnIndexOfGwMac)) {
            _item.gwMac = null;
          } else {
            _item.gwMac = _stmt.getText(_columnIndexOfGwMac);
          }
          if (_stmt.isNull(_columnIndexOfNfcMac)) {
            _item.nfcMac = null;
          } else {
            _item.nfcMac = _stmt.getText(_columnIndexOfNfcMac);
          }
          _item.amount = (int) (_stmt.getLong(_columnIndexOfAmount));
          _item.usePoint = (int) (_stmt.getLong(_columnIndexOfUsePoint));
          _item.gwLat = _stmt.getDouble(_columnIndexOfGwLat);
          _item.gwLon = _stmt.getDouble(_columnIndexOfGwLon);
          if (_stmt.isNull(_columnIndexOfPaymentMode)) {
            _item.paymentMode = null;
          } else {
            _item.paymentMode = _stmt.getText(_columnIndexOfPaymentMode);
          }
          _item.timestamp = _stmt.getLong(_columnIndexOfTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when reading a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void clearAll() {
    final String _sql = "DELETE FROM offline_attendance";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step() runs the DELETE, which returns no rows.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
