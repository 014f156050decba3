// Ad player SDK stand-in.
package com.kpadplayer.sdk.omid;

public class OMSessionAdapterSafeStateDecorator implements OMSessionAdapter {

    private final OMSessionAdapter adapter;

    public OMSessionAdapterSafeStateDecorator(OMSessionAdapter adapter) {
        this.adapter = adapter;
    }

    public void start() {
        adapter.start();
    }

    public void finish() {
        adapter.finish();
    }
}
