// Ad player SDK stand-in.
package com.kpadplayer.general.utils;

import android.util.Log;

public class KPLogger {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
