/*
 * Callback told when the billing connection fails or drops, with a message.
 */
package com.midanor.samvat.billing;

public interface BillingConnectionListener {
    void BillingConnectionFail(String msg);
}
