package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di;

import kotlin.jvm.functions.Function1;

import eg0.d_2;

/**
 * Every get() builds a new PrimaryVelveNexOptionsResolverImpl around whatever configProvider
 * returns at that moment. This class never shares an instance between calls.
 */
public final class PrimaryVelveNexOptionsResolverImpl_Factory implements d_2 {
    public final d_2 configProvider;

    public PrimaryVelveNexOptionsResolverImpl_Factory(d_2 configProvider) {
        this.configProvider = configProvider;
    }

    public static PrimaryVelveNexOptionsResolverImpl_Factory create(lh0.a_2 configProvider) {
        return new PrimaryVelveNexOptionsResolverImpl_Factory(sc0.b_2.l(configProvider));
    }

    public static PrimaryVelveNexOptionsResolverImpl newInstance(Function1 config) {
        return new PrimaryVelveNexOptionsResolverImpl(config);
    }

    public static PrimaryVelveNexOptionsResolverImpl_Factory create(d_2 configProvider) {
        return new PrimaryVelveNexOptionsResolverImpl_Factory(configProvider);
    }

    /**
     * configProvider must yield a Function1, otherwise the cast throws ClassCastException.
     */
    @Override
    public PrimaryVelveNexOptionsResolverImpl get() {
        return newInstance((Function1) this.configProvider.get());
    }
}
