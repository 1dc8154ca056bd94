package com.calvator.identity.view.lanmebex.common;

import app.lanmebex.LanmeBexErrorCodesFactories;

import eg0.d_2;

public final class LanmeBexErrorCodes_Factory implements d_2 {

    public static LanmeBexErrorCodes_Factory create() {
        return LanmeBexErrorCodesFactories.errorCodesFactory;
    }

    /**
     * Has no dependencies. Each call makes a separate LanmeBexErrorCodes, while create()
     * always returns the shared INSTANCE.
     */
    public static LanmeBexErrorCodes newInstance() {
        return new LanmeBexErrorCodes();
    }

    @Override
    public LanmeBexErrorCodes get() {
        return newInstance();
    }
}
