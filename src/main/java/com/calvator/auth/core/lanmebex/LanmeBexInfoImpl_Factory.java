package com.calvator.auth.core.lanmebex;

import app.auth.LanmeBexInfoHolder;

import inject.Provider;

public final class LanmeBexInfoImpl_Factory implements Provider<LanmeBexInfoImpl> {

    @Override
    public LanmeBexInfoImpl get() {
        return newInstance();
    }

    /**
     * Returns the single LanmeBexInfoHolder instance. The factory holds no state, so sharing
     * it changes nothing, and get() still builds a new LanmeBexInfoImpl per call.
     */
    public static LanmeBexInfoImpl_Factory create() {
        return LanmeBexInfoHolder.lanmeBexInfoFactory;
    }

    public static LanmeBexInfoImpl newInstance() {
        return new LanmeBexInfoImpl();
    }
}
