// OM SDK stand-in.
package com.iab.omid.library.pradoco;

import android.content.Context;

public class Omid {

    private static boolean active;

    public static void activate(Context context) {
        active = true;
    }

    public static boolean isActive() {
        return active;
    }
}
