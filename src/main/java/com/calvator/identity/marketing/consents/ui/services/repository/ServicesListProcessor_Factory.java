/*
 * Builds a ServicesListProcessor from four d_2 sources. The a_2 create overload wraps each source
 * with b_2.l, while the other overload stores them as given. Each get reads all four sources in
 * field order and passes them to newInstance, so every call produces a new processor.
 */
package com.calvator.identity.marketing.consents.ui.services.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.marketing.consents.ui.services.analytics.ServicesListEventsHandler;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Builds a ServicesListProcessor. Its first dependency is a MutableStateFlow, named channelScope in
 * newInstance, followed by the handler, reducer and dispatchers.
 */
public final class ServicesListProcessor_Factory implements d_2<ServicesListProcessor> {
    /**
     * This is a raw MutableStateFlow with no type argument, so the compiler cannot check the
     * element type of the flow supplied here.
     */
    public final d_2<MutableStateFlow> scopeProvider;
    public final d_2<ServicesListEventsHandler> handlerProvider;
    /**
     * If this source is a ServicesListReducer_Factory, each processor gets a new reducer, since
     * that factory's get never reuses one.
     */
    public final d_2<ServicesListReducer> reducerProvider;
    public final d_2<IdentityDispatchers> dispatchersProvider;

    public ServicesListProcessor_Factory(d_2<MutableStateFlow> provider, d_2<ServicesListEventsHandler> provider2, d_2<ServicesListReducer> provider3, d_2<IdentityDispatchers> provider4) {
        this.scopeProvider = provider;
        this.handlerProvider = provider2;
        this.reducerProvider = provider3;
        this.dispatchersProvider = provider4;
    }

    public static ServicesListProcessor_Factory create(d_2<MutableStateFlow> provider, d_2<ServicesListEventsHandler> provider2, d_2<ServicesListReducer> provider3, d_2<IdentityDispatchers> provider4) {
        return new ServicesListProcessor_Factory(provider, provider2, provider3, provider4);
    }

    public static ServicesListProcessor_Factory create(a_2<MutableStateFlow> provider, a_2<ServicesListEventsHandler> provider2, a_2<ServicesListReducer> provider3, a_2<IdentityDispatchers> provider4) {
        return new ServicesListProcessor_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4));
    }

    public static ServicesListProcessor newInstance(MutableStateFlow channelScope, ServicesListEventsHandler servicesListEventsHandler, ServicesListReducer servicesListReducer, IdentityDispatchers identityDispatchers) {
        return new ServicesListProcessor(channelScope, servicesListEventsHandler, servicesListReducer, identityDispatchers);
    }

    @Override
    public ServicesListProcessor get() {
        // The four get calls run left to right, so the flow source is read before the handler,
        // reducer and dispatchers.
        return newInstance(this.scopeProvider.get(), this.handlerProvider.get(), this.reducerProvider.get(), this.dispatchersProvider.get());
    }
}
