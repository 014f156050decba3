// Ad player SDK stand-in.
package com.kpadplayer.sdk.omid;

public class OMSessionAdapterNoopImpl implements OMSessionAdapter {

    public void start() { }

    public void finish() { }
}
