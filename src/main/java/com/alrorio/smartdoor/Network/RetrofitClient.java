/*
 * Builds a fresh Retrofit and ApiService proxy on every call, with nothing cached, so a base URL
 * changed between calls takes effect on the next call.
 */
package com.alrorio.smartdoor.Network;

import com.alrorio.smartdoor.Common.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds ApiService on Constants.BASEURL, or on the base URL that the system property
 * smartdoor.baseUrl names, so that a run or a test can point the app at another server.
 */
public class RetrofitClient {

    public static ApiService getApiService() {
        // Retrofit rejects a base URL that does not end in a slash, as the tests' /cms/ does.
        String baseUrl = System.getProperty("smartdoor.baseUrl", Constants.BASEURL);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(ApiService.class);
    }
}
