/*
 * Wraps a Play Billing client for in-app products, bound to one activity. The constructor starts
 * the connection; the other methods query product details, launch a purchase, acknowledge one or
 * read history, and each answers through the listener passed in. Purchase results arrive through
 * the client's update listener and reach the listener stored by the latest launchBillingFlow call.
 */
package com.midanor.samvat.billing;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.List;

public class BillingManager {
    private final Activity activity;
    private final BillingClient billingClient;
    /**
     * Set only by launchBillingFlow; until then it is null and purchase updates are dropped.
     */
    private PurchaseListener purchaseListener;

    public BillingManager(Activity activity, BillingConnectionListener connectionListener) {
        this.activity = activity;
        billingClient = BillingClient.newBuilder(activity).setListener(this::onPurchasesUpdated)
                .enablePendingPurchases().build();
        // Setup runs asynchronously; only failure is reported, and success is silent.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK)
                    connectionListener.BillingConnectionFail(billingResult.getDebugMessage());
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A disconnect is reported as a failure; no reconnect is tried here.
                connectionListener.BillingConnectionFail("Billing service disconnected");
            }
        });
    }

    private void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Only an OK result with a non-null list reaches the listener; a cancel or error response
        // is dropped silently.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null
                && purchaseListener != null)
            purchaseListener.onSuceessPurchase(billingResult, purchases);
    }

    public void querySkuDetails(PurchaseListener listener, List<String> skus) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus)
                .setType(BillingClient.SkuType.INAPP).build();
        billingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
            // A null or empty list goes to querySkuDetailsEmpty whatever the response code, and a
            // non-empty one goes to querySkuDetailsSuccess without the code being checked.
            if (skuDetailsList != null && !skuDetailsList.isEmpty())
                listener.querySkuDetailsSuccess(billingResult, skuDetailsList);
            else
                listener.querySkuDetailsEmpty(billingResult);
        });
    }

    public void launchBillingFlow(SkuDetails skuDetails, PurchaseListener listener) {
        // Replaces any earlier listener, so only the most recent flow's listener hears purchase
        // updates.
        purchaseListener = listener;
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
    }

    public void acknowledgePurchase(Purchase purchase, AcknowledgeListener listener) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken()).build();
        // Any code other than OK calls acknowledge_fail, which carries no reason.
        billingClient.acknowledgePurchase(params, billingResult -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                listener.acknowledge_success(purchase, billingResult);
            else
                listener.acknowledge_fail();
        });
    }

    public void queryPurchaseHistory(HistoryListener listener) {
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, (billingResult, records) -> {
            // Success needs OK and a non-null list; otherwise only the debug message is passed on.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && records != null)
                listener.onHistorySuccess(billingResult, records);
            else
                listener.onHistoryFails(billingResult.getDebugMessage());
        });
    }
}
