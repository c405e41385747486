// Stand-in for Play Billing (a billing service, not rebuilt): called members only. It answers unpaid
// unless a test marks a SKU as bought (BillingClient.markBought).
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return "response code " + responseCode;
    }
}
