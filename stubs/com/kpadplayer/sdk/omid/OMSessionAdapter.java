// Ad player SDK stand-in.
package com.kpadplayer.sdk.omid;

public interface OMSessionAdapter {

    void start();

    void finish();
}
