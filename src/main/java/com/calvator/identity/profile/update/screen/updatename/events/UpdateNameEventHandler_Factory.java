/*
 * Builds UpdateNameEventHandler objects from two providers held by the factory, one for Analytics
 * and one for UserInfoRepository. get asks both providers for a value at call time and passes them
 * to the constructor in that order. newInstance skips the providers and takes ready values.
 */
package com.calvator.identity.profile.update.screen.updatename.events;

import com.calvator.identity.events.Analytics;

import e90.c_2;

import userinfo.UserInfoRepository;

import qa0.a_2;

public final class UpdateNameEventHandler_Factory implements c_2<UpdateNameEventHandler> {

    public final a_2<Analytics> analyticsProvider;

    public final a_2<UserInfoRepository> eventProviderSourceProvider;

    public UpdateNameEventHandler_Factory(a_2<Analytics> analyticsProvider, a_2<UserInfoRepository> eventProviderSourceProvider) {
        this.analyticsProvider = analyticsProvider;
        this.eventProviderSourceProvider = eventProviderSourceProvider;
    }

    @Override
    public UpdateNameEventHandler get() {
        // The providers are queried on every call, not when the factory is built, so each handler
        // gets whatever the providers return at that moment.
        return new UpdateNameEventHandler(this.analyticsProvider.get(), this.eventProviderSourceProvider.get());
    }

    /**
     * A new factory is made on each call instead of sharing one, because each factory keeps its
     * own providers.
     */
    public static UpdateNameEventHandler_Factory create(a_2<Analytics> analyticsProvider, a_2<UserInfoRepository> eventProviderSourceProvider) {
        return new UpdateNameEventHandler_Factory(analyticsProvider, eventProviderSourceProvider);
    }

    public static UpdateNameEventHandler newInstance(Analytics analytics, UserInfoRepository eventProviderSource) {
        return new UpdateNameEventHandler(analytics, eventProviderSource);
    }
}
