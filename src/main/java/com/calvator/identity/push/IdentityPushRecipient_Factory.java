/*
 * Builds IdentityPushRecipient objects from four dependency holders that are stored when the
 * factory is constructed. Either create overload returns a factory. Its get() then reads a
 * PushResolver, an Analytics, an ApplicationContextProvider and an IdentityPushHandlerFactory from
 * those holders and passes them to newInstance, which calls the IdentityPushRecipient constructor.
 * Nothing is cached, so each get() returns a new recipient.
 */
package com.calvator.identity.push;

import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.push.handler.IdentityPushHandlerFactory;

import eg0.d_2;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class IdentityPushRecipient_Factory implements d_2 {
    public final d_2 pushResolverProvider;
    public final d_2 analyticsProvider;
    public final d_2 applicationContextProvider;
    public final d_2 identityPushHandlerFactoryProvider;

    /**
     * The fields keep the holders, not the values. Nothing is read until get() runs, so a wrongly
     * wired holder only shows up at that point.
     */
    public IdentityPushRecipient_Factory(d_2 pushResolverProvider, d_2 analyticsProvider, d_2 applicationContextProvider, d_2 identityPushHandlerFactoryProvider) {
        this.pushResolverProvider = pushResolverProvider;
        this.analyticsProvider = analyticsProvider;
        this.applicationContextProvider = applicationContextProvider;
        this.identityPushHandlerFactoryProvider = identityPushHandlerFactoryProvider;
    }

    public static IdentityPushRecipient_Factory create(d_2 pushResolverProvider, d_2 analyticsProvider, d_2 applicationContextProvider, d_2 identityPushHandlerFactoryProvider) {
        return new IdentityPushRecipient_Factory(pushResolverProvider, analyticsProvider, applicationContextProvider, identityPushHandlerFactoryProvider);
    }

    /**
     * Each DelegateProvider is converted with ComposeSupport.toDescriptor, so both create
     * overloads reach the same constructor with the same argument order.
     */
    public static IdentityPushRecipient_Factory create(DelegateProvider pushResolverProvider, DelegateProvider analyticsProvider, DelegateProvider applicationContextProvider, DelegateProvider identityPushHandlerFactoryProvider) {
        return new IdentityPushRecipient_Factory(ComposeSupport.toDescriptor(pushResolverProvider), ComposeSupport.toDescriptor(analyticsProvider), ComposeSupport.toDescriptor(applicationContextProvider), ComposeSupport.toDescriptor(identityPushHandlerFactoryProvider));
    }

    public static IdentityPushRecipient newInstance(PushResolver pushResolver, Analytics analytics, ApplicationContextProvider applicationContextProvider, IdentityPushHandlerFactory identityPushHandlerFactory) {
        return new IdentityPushRecipient(pushResolver, analytics, applicationContextProvider, identityPushHandlerFactory);
    }

    @Override
    public IdentityPushRecipient get() {
        // The holders are read in constructor-argument order. Each cast throws ClassCastException
        // if a holder's get() returns a different type.
        return newInstance((PushResolver) this.pushResolverProvider.get(), (Analytics) this.analyticsProvider.get(), (ApplicationContextProvider) this.applicationContextProvider.get(), (IdentityPushHandlerFactory) this.identityPushHandlerFactoryProvider.get());
    }
}
