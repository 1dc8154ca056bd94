package com.calvator.identity.deeplink.di;

import com.calvator.identity.deeplink.IdentityDeeplinkResolver;
import com.calvator.identity.deeplink.IdentityDeeplinkResolver_Factory;
import com.calvator.identity.deeplink.SsoRegistrar_Factory;

import core.di.DoubleCheck;

/**
 * The deeplink resolvers component that ResolversComponentBuilderImpl builds, written by hand in
 * the style of the generated components. Each getIdentityDeeplinkResolver() is a new resolver; its
 * SsoRegistrar is built when the resolver first asks for it.
 */
public final class ResolversComponentImpl implements ResolversComponent {
    public SsoRegistrarModule_ProvideEnvironmentFactory environmentProvider;
    public SsoRegistrar_Factory ssoRegistrarProvider;

    @Override
    public IdentityDeeplinkResolver getIdentityDeeplinkResolver() {
        return IdentityDeeplinkResolver_Factory.newInstance(DoubleCheck.lazy(ssoRegistrarProvider));
    }
}
