/*
 * Builds an AuthWelcomeViewModel from three providers held as d_2 values: the processor, the error
 * message utilities and the identity dispatchers. Each get() asks every provider for a value,
 * casts it to the matching constructor parameter type and passes the three to newInstance, so the
 * factory keeps no view model of its own. Of the two create overloads, the one taking a_2 values
 * first passes each through b_2.l.
 */
package com.calvator.identity.view.welcome;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class AuthWelcomeViewModel_Factory implements d_2 {
    public final d_2 processorProvider;
    public final d_2 utilsProvider;
    public final d_2 dispatchersProvider;

    public AuthWelcomeViewModel_Factory(d_2 provider, d_2 provider2, d_2 provider3) {
        this.processorProvider = provider;
        this.utilsProvider = provider2;
        this.dispatchersProvider = provider3;
    }

    public static AuthWelcomeViewModel_Factory create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3) {
        return new AuthWelcomeViewModel_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3));
    }

    public static AuthWelcomeViewModel newInstance(AuthWelcomeProcessor authWelcomeProcessor, ErrorMessageUtils errorMessageUtils, IdentityDispatchers identityDispatchers) {
        return new AuthWelcomeViewModel(authWelcomeProcessor, errorMessageUtils, identityDispatchers);
    }

    public static AuthWelcomeViewModel_Factory create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new AuthWelcomeViewModel_Factory(provider, provider2, provider3);
    }

    @Override
    public AuthWelcomeViewModel get() {
        // The casts are not checked at compile time, so a provider yielding the wrong type fails
        // with ClassCastException here, when get() runs, rather than when the factory is built.
        return newInstance((AuthWelcomeProcessor) this.processorProvider.get(), (ErrorMessageUtils) this.utilsProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
