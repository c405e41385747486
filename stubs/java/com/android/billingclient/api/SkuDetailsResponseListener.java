// Stand-in for Play Billing (a billing service, not rebuilt): called members only. It answers unpaid
// unless a test marks a SKU as bought (BillingClient.markBought).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
