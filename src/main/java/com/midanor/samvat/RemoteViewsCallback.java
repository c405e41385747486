/*
 * Receives RemoteViews once they have been built, so a caller such as WidgetUpdateWorker can apply
 * them to widgets.
 */
package com.midanor.samvat;

import android.widget.RemoteViews;

public interface RemoteViewsCallback {
    void onRemoteViewsReady(RemoteViews widget);
}
