/*
 * Forgot-password request body; Gson writes the phone number under the key phone_number, as in
 * {"phone_number":"017"}.
 */
package com.alrorio.smartdoor.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgetPasswordRequest {
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
