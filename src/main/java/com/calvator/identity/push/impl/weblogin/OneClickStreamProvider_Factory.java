/*
 * Builds OneClickStreamProvider objects in two steps. First newInstance constructs one from a
 * Context. Then get() fills its identity experiment, dispatchers, web login approve and analytics
 * fields through the static setters of OneClickStreamProvider_MembersInjector. All five values
 * come from holders stored at construction and are read on every get(), so each call returns a new
 * object with all four fields set.
 */
package com.calvator.identity.push.impl.weblogin;

import android.content.Context;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.approve.WebLoginApprove;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class OneClickStreamProvider_Factory implements d_2 {
    public final d_2 contextProvider;
    public final d_2 identityExperimentProvider;
    public final d_2 identityDispatchersProvider;
    public final d_2 webLoginApproveProvider;
    public final d_2 analyticsProvider;

    /**
     * Five holders are stored, but only the Context reaches the constructor. The other four are
     * used for the field assignments in get().
     */
    public OneClickStreamProvider_Factory(d_2 contextProvider, d_2 identityExperimentProvider, d_2 identityDispatchersProvider, d_2 webLoginApproveProvider, d_2 analyticsProvider) {
        this.contextProvider = contextProvider;
        this.identityExperimentProvider = identityExperimentProvider;
        this.identityDispatchersProvider = identityDispatchersProvider;
        this.webLoginApproveProvider = webLoginApproveProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static OneClickStreamProvider_Factory create(d_2 contextProvider, d_2 identityExperimentProvider, d_2 identityDispatchersProvider, d_2 webLoginApproveProvider, d_2 analyticsProvider) {
        return new OneClickStreamProvider_Factory(contextProvider, identityExperimentProvider, identityDispatchersProvider, webLoginApproveProvider, analyticsProvider);
    }

    public static OneClickStreamProvider_Factory create(DelegateProvider contextProvider, DelegateProvider identityExperimentProvider, DelegateProvider identityDispatchersProvider, DelegateProvider webLoginApproveProvider, DelegateProvider analyticsProvider) {
        return new OneClickStreamProvider_Factory(ComposeSupport.toDescriptor(contextProvider), ComposeSupport.toDescriptor(identityExperimentProvider), ComposeSupport.toDescriptor(identityDispatchersProvider), ComposeSupport.toDescriptor(webLoginApproveProvider), ComposeSupport.toDescriptor(analyticsProvider));
    }

    /**
     * This method does not set the four injected fields, so the object it returns still needs them
     * filled, as get() does.
     */
    public static OneClickStreamProvider newInstance(Context context) {
        return new OneClickStreamProvider(context);
    }

    @Override
    public OneClickStreamProvider get() {
        OneClickStreamProvider newInstance = newInstance((Context) this.contextProvider.get());
        // The fields are set in this order: experiment, dispatchers, web login approve, analytics,
        // which matches injectMembers. get() returns the object only after all four assignments
        // are done.
        OneClickStreamProvider_MembersInjector.injectIdentityExperiment(newInstance, (IdentityExperiment) this.identityExperimentProvider.get());
        OneClickStreamProvider_MembersInjector.injectDispatchers(newInstance, (IdentityDispatchers) this.identityDispatchersProvider.get());
        OneClickStreamProvider_MembersInjector.injectWebLoginApprove(newInstance, (WebLoginApprove) this.webLoginApproveProvider.get());
        OneClickStreamProvider_MembersInjector.injectAnalytics(newInstance, (Analytics) this.analyticsProvider.get());
        return newInstance;
    }
}
