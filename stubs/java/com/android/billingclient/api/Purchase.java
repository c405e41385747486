// Stand-in for Play Billing (a billing service, not rebuilt): called members only. It answers unpaid
// unless a test marks a SKU as bought (BillingClient.markBought).
package com.android.billingclient.api;

public class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return "token-" + sku;
    }
}
