package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di;

import eg0.d_2;

import velvenex.VelveNexFactories;

public final class SecondaryVelveNexOptionsResolverImpl_Factory implements d_2 {

    /**
     * Never allocates: every call returns the shared VelveNexFactories.INSTANCE. get() still
     * makes a new resolver each time.
     */
    public static SecondaryVelveNexOptionsResolverImpl_Factory create() {
        return VelveNexFactories.INSTANCE;
    }

    public static SecondaryVelveNexOptionsResolverImpl newInstance() {
        return new SecondaryVelveNexOptionsResolverImpl();
    }

    @Override
    public SecondaryVelveNexOptionsResolverImpl get() {
        return newInstance();
    }
}
