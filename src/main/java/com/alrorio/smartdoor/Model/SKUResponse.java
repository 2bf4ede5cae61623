/*
 * SKU reply; Gson reads the sku key into sku, which is null when the key is absent.
 */
package com.alrorio.smartdoor.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SKUResponse {
    @Expose
    @SerializedName("sku")
    private String sku;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
}
