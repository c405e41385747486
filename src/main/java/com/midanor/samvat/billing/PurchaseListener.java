/*
 * Callback for BillingManager: product-details results, split into a non-empty list or an empty
 * result, and purchases completed through the billing flow.
 */
package com.midanor.samvat.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface PurchaseListener {
    void querySkuDetailsSuccess(BillingResult billingResult, List<SkuDetails> skuDetailsList);

    void querySkuDetailsEmpty(BillingResult billingResult);

    void onSuceessPurchase(BillingResult billingResult, List<Purchase> list);
}
