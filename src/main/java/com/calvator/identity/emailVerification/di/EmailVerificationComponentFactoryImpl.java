/*
 * Creates the EmailVerificationComponent by packing the dependencies and the dispatchers into a
 * CircleButtonContext, which is returned as the component.
 */
package com.calvator.identity.emailVerification.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.emailVerification.EmailVerificationDependencies;

import app.orders.ui.CircleButtonContext;

public final class EmailVerificationComponentFactoryImpl implements EmailVerificationComponent.Factory {
    @Override // com.calvator.identity.emailVerification.di.EmailVerificationComponent.Factory
    public final EmailVerificationComponent create(EmailVerificationDependencies emailVerificationDependencies, IdentityDispatchers identityDispatchers) {
        // Each getClass() call throws NullPointerException on a null argument, so both inputs are
        // checked before construction, with the dependencies checked first.
        emailVerificationDependencies.getClass();
        identityDispatchers.getClass();
        return new CircleButtonContext(emailVerificationDependencies, identityDispatchers);
    }
}
