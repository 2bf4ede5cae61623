/*
 * Room entity for one lock request saved while the server could not be reached, mirroring
 * LockRequest plus an id and timestamp.
 */
package com.alrorio.smartdoor.Entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "offline_attendance")
public class OfflineAttendance {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String gwMac;
    public String nfcMac;
    public int amount;
    public int usePoint;
    public double gwLat;
    public double gwLon;
    public String paymentMode;
    public long timestamp;
}
