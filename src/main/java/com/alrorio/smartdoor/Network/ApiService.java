/*
 * Retrofit interface declaring the login, OTP, password and lock endpoints. Paths starting with
 * "/" resolve from the host root, ignoring any path in the base URL, while the others are relative
 * to that base URL. The Authorization header value is passed exactly as given, so callers must add
 * the "Bearer " prefix themselves, as SyncWorker does.
 */
package com.alrorio.smartdoor.Network;

import com.alrorio.smartdoor.Model.ForgetPasswordRequest;
import com.alrorio.smartdoor.Model.ForgetPasswordResponse;
import com.alrorio.smartdoor.Model.LockRequest;
import com.alrorio.smartdoor.Model.LockResponse;
import com.alrorio.smartdoor.Model.LoginRequest;
import com.alrorio.smartdoor.Model.LoginResponse;
import com.alrorio.smartdoor.Model.OTPVerifyRequest;
import com.alrorio.smartdoor.Model.OTPVerifyResponse;
import com.alrorio.smartdoor.Model.ResetPasswordRequest;
import com.alrorio.smartdoor.Model.ResetPasswordResponse;
import com.alrorio.smartdoor.Model.SKUResponse;
import com.alrorio.smartdoor.Model.SendOTPRequest;
import com.alrorio.smartdoor.Model.SendOTPResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {
    @POST("auth/login/")
    Call<LoginResponse> login(@Body LoginRequest request);

    /**
     * Returns the caller's SKU list; it needs the same Authorization value as getAttended.
     */
    @GET("/cms/ams/user/sku/")
    Call<SKUResponse> getSKU(@Header("Authorization") String token);

    /**
     * Posts a LockRequest. SyncWorker calls it synchronously to replay stored offline records.
     */
    @POST("/cms/pos/swipe-card/lock/")
    Call<LockResponse> getAttended(
            @Header("Authorization") String token,
            @Body LockRequest request
    );

    @POST("auth/user/otp/send/")
    Call<SendOTPResponse> sendOTPResponse(@Body SendOTPRequest request);

    @POST("auth/user/otp/verify/")
    Call<OTPVerifyResponse> verifyOtp(@Body OTPVerifyRequest request);

    @POST("auth/user/reset/password/")
    Call<ResetPasswordResponse> resetPassword(@Body ResetPasswordRequest request);

    @POST("auth/user/forgot/password/")
    Call<ForgetPasswordResponse> forgetPassword(@Body ForgetPasswordRequest request);

}
