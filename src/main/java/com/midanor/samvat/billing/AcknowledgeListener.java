/*
 * Callback for a purchase acknowledgement: success carries the purchase and result, and failure
 * carries nothing.
 */
package com.midanor.samvat.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

public interface AcknowledgeListener {
    void acknowledge_success(Purchase purchase, BillingResult billingResult);

    void acknowledge_fail();
}
