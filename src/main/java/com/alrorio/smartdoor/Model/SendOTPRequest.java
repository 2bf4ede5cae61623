/*
 * Gson request body carrying the phone number, sent as phone_number, for the OTP send endpoint.
 */
package com.alrorio.smartdoor.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendOTPRequest {
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;

    public String getPhoneNumber(){
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
