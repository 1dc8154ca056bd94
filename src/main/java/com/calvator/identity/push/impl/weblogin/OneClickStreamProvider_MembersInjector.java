/*
 * Fills the four field dependencies of an existing OneClickStreamProvider. Each static inject
 * method assigns one field and can be called without an injector, as
 * OneClickStreamProvider_Factory does. An injector instance instead stores four holders, and its
 * injectMembers reads each holder and calls the static methods in a fixed order. The target object
 * has to be constructed before injection.
 */
package com.calvator.identity.push.impl.weblogin;

import cg0.b_2;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.approve.WebLoginApprove;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class OneClickStreamProvider_MembersInjector implements b_2 {
    public final d_2 identityExperimentProvider;
    public final d_2 identityDispatchersProvider;
    public final d_2 webLoginApproveProvider;
    public final d_2 analyticsProvider;

    public OneClickStreamProvider_MembersInjector(d_2 identityExperimentProvider, d_2 identityDispatchersProvider, d_2 webLoginApproveProvider, d_2 analyticsProvider) {
        this.identityExperimentProvider = identityExperimentProvider;
        this.identityDispatchersProvider = identityDispatchersProvider;
        this.webLoginApproveProvider = webLoginApproveProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Both create overloads return the injector typed as b_2 rather than as this class.
     */
    public static b_2 create(d_2 identityExperimentProvider, d_2 identityDispatchersProvider, d_2 webLoginApproveProvider, d_2 analyticsProvider) {
        return new OneClickStreamProvider_MembersInjector(identityExperimentProvider, identityDispatchersProvider, webLoginApproveProvider, analyticsProvider);
    }

    public static b_2 create(DelegateProvider identityExperimentProvider, DelegateProvider identityDispatchersProvider, DelegateProvider webLoginApproveProvider, DelegateProvider analyticsProvider) {
        // Each argument is converted with ComposeSupport.toDescriptor, keeping the argument order.
        return new OneClickStreamProvider_MembersInjector(ComposeSupport.toDescriptor(identityExperimentProvider), ComposeSupport.toDescriptor(identityDispatchersProvider), ComposeSupport.toDescriptor(webLoginApproveProvider), ComposeSupport.toDescriptor(analyticsProvider));
    }

    public static void injectAnalytics(OneClickStreamProvider oneClickStreamProvider, Analytics analytics) {
        // This is a plain field assignment with no null check, so a null value is stored as it is.
        // It depends on the target field being reachable from this package, and the other three
        // setters work the same way.
        oneClickStreamProvider.analytics = analytics;
    }

    public static void injectDispatchers(OneClickStreamProvider oneClickStreamProvider, IdentityDispatchers identityDispatchers) {
        oneClickStreamProvider.dispatchers = identityDispatchers;
    }

    public static void injectIdentityExperiment(OneClickStreamProvider oneClickStreamProvider, IdentityExperiment identityExperiment) {
        oneClickStreamProvider.identityExperiment = identityExperiment;
    }

    public static void injectWebLoginApprove(OneClickStreamProvider oneClickStreamProvider, WebLoginApprove webLoginApprove) {
        oneClickStreamProvider.webLoginApprove = webLoginApprove;
    }

    public void injectMembers(Object instance) {
        // The argument is cast first, so anything other than a OneClickStreamProvider throws
        // ClassCastException before any field is touched.
        injectMembers((OneClickStreamProvider) instance);
    }

    public void injectMembers(OneClickStreamProvider oneClickStreamProvider) {
        // Each holder is read when injectMembers runs. A repeat call reassigns all four fields
        // with newly read values.
        injectIdentityExperiment(oneClickStreamProvider, (IdentityExperiment) this.identityExperimentProvider.get());
        injectDispatchers(oneClickStreamProvider, (IdentityDispatchers) this.identityDispatchersProvider.get());
        injectWebLoginApprove(oneClickStreamProvider, (WebLoginApprove) this.webLoginApproveProvider.get());
        injectAnalytics(oneClickStreamProvider, (Analytics) this.analyticsProvider.get());
    }
}
