package com.calvator.identity.view.verify.ui;

import app.function.OneArgFunction;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

/**
 * Builds a PrimaryVelveNexOptionsResolverImpl around the single Function1 from its
 * provider. The provider is read on every get(), so each call creates a new resolver.
 */
public final class PrimaryVelveNexOptionsResolverImpl_Factory implements d_2 {
    public final d_2 optionsResolverProvider;

    public PrimaryVelveNexOptionsResolverImpl_Factory(d_2 provider) {
        this.optionsResolverProvider = provider;
    }

    // Adapts the given provider to the factory's provider type.
    public static PrimaryVelveNexOptionsResolverImpl_Factory create(a_2 delegateProvider) {
        return new PrimaryVelveNexOptionsResolverImpl_Factory(b_2.l(delegateProvider));
    }

    @Override
    public PrimaryVelveNexOptionsResolverImpl get() {
        // A provider yielding anything but a Function1 fails here with ClassCastException.
        return newInstance((kotlin.jvm.functions.Function1) this.optionsResolverProvider.get());
    }

    public static PrimaryVelveNexOptionsResolverImpl_Factory create(d_2 provider) {
        return new PrimaryVelveNexOptionsResolverImpl_Factory(provider);
    }

    public static PrimaryVelveNexOptionsResolverImpl newInstance(kotlin.jvm.functions.Function1 oneArgFunction) {
        return new PrimaryVelveNexOptionsResolverImpl(oneArgFunction);
    }
}
