/*
 * Builds ApproveProcessor objects from eight held sources: the awareness state flow, dispatchers,
 * reducer, the scopeProvider source, events handler, WebLoginApprove, list manager and user info
 * repository. get() reads every source and casts each result before handing all eight to
 * newInstance; the create overloads only wrap the sources and keep their order.
 */
package com.calvator.identity.approve.ui.processor;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.approve.WebLoginApprove;
import com.calvator.identity.approve.ui.analytics.ApproveEventsHandler;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import app.util3.j0_2;

import userinfo.UserInfoRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApproveProcessor_Factory implements d_2 {
    public final d_2 awarenessStateFlowProvider;
    public final d_2 eventsHandlerProvider;
    public final d_2 dispatchersProvider;
    public final d_2 approveProvider;
    public final d_2 scopeProvider;
    public final d_2 reducerProvider;
    public final d_2 oneClickListManagerProvider;
    public final d_2 userInfoRepositoryProvider;

    /**
     * Parameters arrive in a different order from the field declarations, and both create
     * overloads forward arguments by position, so a caller must pass the reducer third and the
     * scopeProvider source fourth.
     */
    public ApproveProcessor_Factory(d_2 awarenessStateFlowProvider, d_2 dispatchersProvider, d_2 reducerProvider, d_2 scopeProvider, d_2 eventsHandlerProvider, d_2 approveProvider, d_2 provider7, d_2 appDependencies) {
        this.awarenessStateFlowProvider = awarenessStateFlowProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
        this.scopeProvider = scopeProvider;
        this.eventsHandlerProvider = eventsHandlerProvider;
        this.approveProvider = approveProvider;
        this.oneClickListManagerProvider = provider7;
        this.userInfoRepositoryProvider = appDependencies;
    }

    @Override
    public ApproveProcessor get() {
        // Each call reads all eight sources anew and returns a new processor; the scopeProvider
        // result is cast to Moshi, and any source yielding another type makes its cast throw
        // ClassCastException.
        return newInstance((MutableStateFlow) this.awarenessStateFlowProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get(), (ApproveReducer) this.reducerProvider.get(), (com.squareup.moshi.Moshi) this.scopeProvider.get(), (ApproveEventsHandler) this.eventsHandlerProvider.get(), (WebLoginApprove) this.approveProvider.get(), (OneClickListManager) this.oneClickListManagerProvider.get(), (UserInfoRepository) this.userInfoRepositoryProvider.get());
    }

    /**
     * Wraps each argument with b_2.l one by one, keeping positions, then calls the constructor.
     */
    public static ApproveProcessor_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6, a_2 provider7, a_2 provider8) {
        return new ApproveProcessor_Factory(b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4), b_2.l(provider5), b_2.l(provider6), b_2.l(provider7), b_2.l(provider8));
    }

    public static ApproveProcessor_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8) {
        return new ApproveProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Parameter order matches the constructor, not the field declarations: the Moshi goes fourth
     * and the events handler fifth.
     */
    public static ApproveProcessor newInstance(MutableStateFlow channelScope, IdentityDispatchers identityDispatchers, ApproveReducer approveReducer, com.squareup.moshi.Moshi moshi, ApproveEventsHandler approveEventsHandler, WebLoginApprove webLoginApprove, OneClickListManager oneClickListManager, UserInfoRepository config) {
        return new ApproveProcessor(channelScope, identityDispatchers, approveReducer, moshi, approveEventsHandler, webLoginApprove, oneClickListManager, config);
    }
}
