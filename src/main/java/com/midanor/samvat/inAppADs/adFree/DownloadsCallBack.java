/*
 * Callback that reports whether the offered downloads are completed or pending.
 */
package com.midanor.samvat.inAppADs.adFree;

public interface DownloadsCallBack {
    void downloadsCompleted();

    void downloadsPending();
}
