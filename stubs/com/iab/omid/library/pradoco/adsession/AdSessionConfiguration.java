// OM SDK stand-in.
package com.iab.omid.library.pradoco.adsession;

public class AdSessionConfiguration {

    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType,
            ImpressionType impressionType, Owner impressionOwner, Owner mediaEventsOwner, boolean isolateVerificationScripts) {
        // Returns an empty configuration and ignores every argument, without the OM SDK's argument
        // checks.
        return new AdSessionConfiguration();
    }
}
