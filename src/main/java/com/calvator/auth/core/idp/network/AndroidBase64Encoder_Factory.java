/*
 * Supplies AndroidBase64Encoder objects: create returns one shared factory, while every get call
 * builds a fresh encoder with no dependencies.
 */
package com.calvator.auth.core.idp.network;

import app.advertisement.Provider;


public final class AndroidBase64Encoder_Factory implements Provider<AndroidBase64Encoder> {

    public static AndroidBase64Encoder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AndroidBase64Encoder newInstance() {
        return new AndroidBase64Encoder();
    }

    @Override
    public AndroidBase64Encoder get() {
        return newInstance();
    }

    /**
     * The JVM initialises this holder on first access, so INSTANCE is built lazily and only once.
     */
    private static final class InstanceHolder {
        static final AndroidBase64Encoder_Factory INSTANCE = new AndroidBase64Encoder_Factory();
    }
}
