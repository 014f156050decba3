// OM SDK stand-in.
package com.iab.omid.library.pradoco.adsession;

public class Partner {

    public static Partner createPartner(String name, String version) {
        // Name and version are ignored, with no blank checks.
        return new Partner();
    }
}
