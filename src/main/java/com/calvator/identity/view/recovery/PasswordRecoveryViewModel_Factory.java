/*
 * Produces PasswordRecoveryViewModel instances from two providers, one for the recovery processor
 * and one for the identity dispatchers. Each get call fetches a value from both and passes them to
 * newInstance, which can also be called directly with values already at hand.
 */
package com.calvator.identity.view.recovery;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor;

import provider.Provider;

import delegate.DelegateProvider;

import conversion.ProviderConversions;

public final class PasswordRecoveryViewModel_Factory implements Provider {
    public final Provider dispatchersProvider;
    public final Provider processorProvider;

    /**
     * Arguments go processor first and dispatchers second, unlike the alphabetical field order.
     * Both are raw Providers, so swapping them still compiles and fails only at the casts in get.
     */
    public PasswordRecoveryViewModel_Factory(Provider provider, Provider provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    public static PasswordRecoveryViewModel_Factory create(DelegateProvider provider, DelegateProvider provider2) {
        return new PasswordRecoveryViewModel_Factory(ProviderConversions.toProvider(provider), ProviderConversions.toProvider(provider2));
    }

    public static PasswordRecoveryViewModel newInstance(PasswordRecoveryProcessor passwordRecoveryProcessor, IdentityDispatchers identityDispatchers) {
        return new PasswordRecoveryViewModel(passwordRecoveryProcessor, identityDispatchers);
    }

    public static PasswordRecoveryViewModel_Factory create(Provider provider, Provider provider2) {
        return new PasswordRecoveryViewModel_Factory(provider, provider2);
    }

    @Override
    public PasswordRecoveryViewModel get() {
        return newInstance((PasswordRecoveryProcessor) this.processorProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
