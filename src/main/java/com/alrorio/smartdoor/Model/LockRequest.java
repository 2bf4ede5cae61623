/*
 * Gson request body for the lock endpoint, with fields serialized under snake_case names. Boxed
 * types let a field stay null when it is not set. SyncWorker fills one of these from each stored
 * OfflineAttendance row.
 */
package com.alrorio.smartdoor.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LockRequest {
    /**
     * Sent as gw_mac; renaming the Java field does not change the JSON key.
     */
    @Expose
    @SerializedName("gw_mac")
    private String gwMac;

    @Expose
    @SerializedName("nfc_mac")
    private String nfcMac;

    /**
     * Boxed Integer; the int from the entity is autoboxed when SyncWorker calls setAmount.
     */
    @Expose
    @SerializedName("amount")
    private Integer amount;

    @Expose
    @SerializedName("use_point")
    private Integer usePoint;

    /**
     * Latitude and longitude travel as gw_lat and gw_lon doubles.
     */
    @Expose
    @SerializedName("gw_lat")
    private Double gwLat;

    @Expose
    @SerializedName("gw_lon")
    private Double gwLon;

    @Expose
    @SerializedName("payment_mode")
    private String paymentMode;

    // Getters & Setters
    public String getGwMac() {
        return gwMac;
    }

    public void setGwMac(String gwMac) {
        this.gwMac = gwMac;
    }

    public String getNfcMac() {
        return nfcMac;
    }

    public void setNfcMac(String nfcMac) {
        this.nfcMac = nfcMac;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getUsePoint() {
        return usePoint;
    }

    public void setUsePoint(Integer usePoint) {
        this.usePoint = usePoint;
    }

    public Double getGwLat() {
        return gwLat;
    }

    public void setGwLat(Double gwLat) {
        this.gwLat = gwLat;
    }

    public Double getGwLon() {
        return gwLon;
    }

    public void setGwLon(Double gwLon) {
        this.gwLon = gwLon;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }
}
