/*
 * A factory with no dependencies: get() always builds a new SecondaryVelveNexOptionsResolverImpl
 * through newInstance. create() returns the factory kept in
 * SecondaryVelveNexResolverHolder.factory instead of allocating one.
 */
package com.calvator.identity.view.verify.ui;

import app.identity.verifyotp.SecondaryVelveNexResolverHolder;

import eg0.d_2;

public final class SecondaryVelveNexOptionsResolverImpl_Factory implements d_2 {

    @Override
    public SecondaryVelveNexOptionsResolverImpl get() {
        return newInstance();
    }

    // Returns the shared instance kept by the holder class.
    public static SecondaryVelveNexOptionsResolverImpl_Factory create() {
        return SecondaryVelveNexResolverHolder.factory;
    }

    public static SecondaryVelveNexOptionsResolverImpl newInstance() {
        return new SecondaryVelveNexOptionsResolverImpl();
    }
}
