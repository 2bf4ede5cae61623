/*
 * Reset-password reply; message is read from the JSON key message, and is null when the server
 * leaves it out.
 */
package com.alrorio.smartdoor.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResetPasswordResponse {
    @Expose
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
