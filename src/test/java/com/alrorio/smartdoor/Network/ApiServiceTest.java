/*
 * Points RetrofitClient at a local MockWebServer through the smartdoor.baseUrl property. It then
 * checks each ApiService call's method, path, JSON body and Authorization header, and that the
 * reply fills its model.
 */
package com.alrorio.smartdoor.Network;

import static org.junit.Assert.assertEquals;

import com.alrorio.smartdoor.Model.ForgetPasswordRequest;
import com.alrorio.smartdoor.Model.LockRequest;
import com.alrorio.smartdoor.Model.LoginRequest;
import com.alrorio.smartdoor.Model.OTPVerifyRequest;
import com.alrorio.smartdoor.Model.ResetPasswordRequest;
import com.alrorio.smartdoor.Model.SendOTPRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class ApiServiceTest {

    private final MockWebServer server = new MockWebServer();
    private ApiService api;

    @Before
    public void setUp() {
        // The property must be set before getApiService, which reads it when it builds the client;
        // every relative path below resolves under /cms/.
        System.setProperty("smartdoor.baseUrl", server.url("/cms/").toString());
        api = RetrofitClient.getApiService();
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps later tests in the same JVM from reaching a server that has
        // shut down.
        System.clearProperty("smartdoor.baseUrl");
        server.shutdown();
    }

    private RecordedRequest answered(String method, String path, String body) throws Exception {
        // takeRequest returns requests in the order they arrived, so each check must follow the
        // call it belongs to.
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        // A GET records an empty body, which is why the getSKU check passes the empty string.
        assertEquals(body, request.getBody().readUtf8());
        return request;
    }

    private void reply(String json) {
        // Replies are served in the order they were enqueued, so each one is queued just before
        // the single call that consumes it.
        server.enqueue(new MockResponse().setBody(json));
    }

    @Test
    public void eachCallReachesItsPathWithItsBodyAndFillsItsModel() throws Exception {
        LoginRequest login = new LoginRequest();
        login.setEmail("a@b.c");
        login.setPassword("pw");
        reply("{\"token\":\"t1\"}");
        // execute() runs the call synchronously on the test thread, so the recorded request is
        // already waiting when answered is called.
        assertEquals("t1", api.login(login).execute().body().getToken());
        answered("POST", "/cms/auth/login/", "{\"email\":\"a@b.c\",\"password\":\"pw\"}");

        reply("{\"sku\":\"SKU-1\"}");
        assertEquals("SKU-1", api.getSKU("Bearer t1").execute().body().getSku());
        // getSKU sends the header value as it is given, so the caller must add the Bearer prefix
        // itself.
        assertEquals("Bearer t1", answered("GET", "/cms/ams/user/sku/", "").getHeader("Authorization"));

        LockRequest lock = new LockRequest();
        lock.setNfcMac("N1");
        reply("{\"message\":\"opened N1\"}");
        assertEquals("opened N1", api.getAttended("Bearer t1", lock).execute().body().getMessage());
        // Only nfcMac is set and the body holds only nfc_mac, so the other LockRequest fields are
        // left out of the JSON when they are unset.
        assertEquals("Bearer t1", answered("POST", "/cms/pos/swipe-card/lock/", "{\"nfc_mac\":\"N1\"}")
                .getHeader("Authorization"));

        SendOTPRequest send = new SendOTPRequest();
        send.setPhoneNumber("017");
        reply("{\"message\":\"sent\"}");
        assertEquals("sent", api.sendOTPResponse(send).execute().body().getMessage());
        answered("POST", "/cms/auth/user/otp/send/", "{\"phone_number\":\"017\"}");

        OTPVerifyRequest verify = new OTPVerifyRequest();
        verify.setPhoneNumber("017");
        verify.setOtp("123456");
        reply("{\"message\":\"verified\"}");
        assertEquals("verified", api.verifyOtp(verify).execute().body().getMessage());
        answered("POST", "/cms/auth/user/otp/verify/", "{\"phone_number\":\"017\",\"otp\":\"123456\"}");

        ForgetPasswordRequest forget = new ForgetPasswordRequest();
        forget.setPhoneNumber("017");
        reply("{\"message\":\"otp sent\"}");
        assertEquals("otp sent", api.forgetPassword(forget).execute().body().getMessage());
        answered("POST", "/cms/auth/user/forgot/password/", "{\"phone_number\":\"017\"}");

        ResetPasswordRequest reset = new ResetPasswordRequest();
        reset.setPhoneNumber("017");
        reset.setPassword("new");
        reply("{\"message\":\"reset\"}");
        assertEquals("reset", api.resetPassword(reset).execute().body().getMessage());
        answered("POST", "/cms/auth/user/reset/password/", "{\"phone_number\":\"017\",\"password\":\"new\"}");
    }
}
