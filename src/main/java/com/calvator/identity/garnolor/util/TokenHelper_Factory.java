/*
 * Hands out TokenHelper objects: create() returns whatever SingletonHolder.INSTANCE holds, while
 * get() and newInstance() construct a new TokenHelper on every call.
 */
package com.calvator.identity.garnolor.util;

import provision.Provider;

import holders.SingletonHolder;

public final class TokenHelper_Factory implements Provider {

    public static TokenHelper_Factory create() {
        return SingletonHolder.INSTANCE;
    }

    public static TokenHelper newInstance() {
        return new TokenHelper();
    }

    @Override
    public TokenHelper get() {
        return newInstance();
    }
}
