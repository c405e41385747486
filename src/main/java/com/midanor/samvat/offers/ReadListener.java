/*
 * Callback for a text read: the result or an error, plus the url that was read.
 */
package com.midanor.samvat.offers;

public interface ReadListener {
    void onSuccessRead(String result, String data);

    void onFailRead(String error, String data);
}
