/*
 * Sets the identityManager field of an existing WebLoginProxyActivity to an AccessTokenProvider
 * read from a single holder. This is done either by the static injectIdentityManager or through
 * injectMembers.
 */
package com.calvator.identity.push.impl.weblogin;

import cg0.b_2;

import eg0.d_2;

import auth.AccessTokenProvider;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class WebLoginProxyActivity_MembersInjector implements b_2 {
    public final d_2 identityManagerProvider;

    public WebLoginProxyActivity_MembersInjector(d_2 identityManagerProvider) {
        this.identityManagerProvider = identityManagerProvider;
    }

    public static b_2 create(d_2 identityManagerProvider) {
        return new WebLoginProxyActivity_MembersInjector(identityManagerProvider);
    }

    public static b_2 create(DelegateProvider identityManagerProvider) {
        return new WebLoginProxyActivity_MembersInjector(ComposeSupport.toDescriptor(identityManagerProvider));
    }

    public static void injectIdentityManager(WebLoginProxyActivity webLoginProxyActivity, AccessTokenProvider accessTokenProvider) {
        // The field named identityManager receives an AccessTokenProvider, and the value is
        // assigned without a null check.
        webLoginProxyActivity.identityManager = accessTokenProvider;
    }

    public void injectMembers(Object instance) {
        // An argument that is not a WebLoginProxyActivity throws ClassCastException at this cast.
        injectMembers((WebLoginProxyActivity) instance);
    }

    public void injectMembers(WebLoginProxyActivity webLoginProxyActivity) {
        injectIdentityManager(webLoginProxyActivity, (AccessTokenProvider) this.identityManagerProvider.get());
    }
}
