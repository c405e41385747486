/*
 * Callback for a purchase-history query: it gets the records on success, or the billing debug
 * message on failure.
 */
package com.midanor.samvat.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.List;

public interface HistoryListener {
    void onHistorySuccess(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecords);

    void onHistoryFails(String errormsg);
}
