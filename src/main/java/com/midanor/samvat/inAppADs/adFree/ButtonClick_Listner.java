/*
 * Callback for an offer row's install button; it gets that app's url.
 */
package com.midanor.samvat.inAppADs.adFree;

public interface ButtonClick_Listner {
    void installButton_click(String url);
}
