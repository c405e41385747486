package com.midanor.samvat;

import android.view.View;

/** The click handler of activity_pro_purchase's binding. */
public interface AcknowledgeCallback {
    void onClick(View view);
}
