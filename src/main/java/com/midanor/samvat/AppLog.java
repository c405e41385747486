/*
 * Thin pass-throughs to android.util.Log: info and debug messages under the caller's tag.
 */
package com.midanor.samvat;

import android.util.Log;

public class AppLog {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
