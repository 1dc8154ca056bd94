/*
 * Creates a WebLoginApprove on each get call from the ApproveService held by the wrapped provider.
 * One create overload takes a plain Provider; the other first converts a DelegateProvider with
 * ComposeSupport.toDescriptor.
 */
package com.calvator.identity.approve;

import com.calvator.identity.approve.network.ApproveService;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class WebLoginApprove_Factory implements Provider {
    public final Provider provider;

    public WebLoginApprove_Factory(Provider provider) {
        this.provider = provider;
    }

    public static WebLoginApprove_Factory create(DelegateProvider delegateProvider) {
        return new WebLoginApprove_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static WebLoginApprove newInstance(ApproveService approveService) {
        return new WebLoginApprove(approveService);
    }

    @Override // provision.Provider
    public WebLoginApprove get() {
        // newInstance always calls new, so two get calls return two distinct WebLoginApprove
        // objects, which may share the same ApproveService.
        return newInstance((ApproveService) this.provider.get());
    }

    public static WebLoginApprove_Factory create(Provider provider) {
        return new WebLoginApprove_Factory(provider);
    }
}
