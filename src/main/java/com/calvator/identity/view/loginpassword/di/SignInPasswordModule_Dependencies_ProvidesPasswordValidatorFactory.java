/*
 * Exposes the password MultiValidator from SignInPasswordModule.Dependencies as a provider. get()
 * and the static providesPasswordValidator share one path, which asks the module, passes the
 * result through AppUtils.checkNonNullProvides and returns it.
 */
package com.calvator.identity.view.loginpassword.di;

import com.calvator.identity.validations.MultiValidator;

import inject.Provider;

import app.ui5.AppUtils;

public final class SignInPasswordModule_Dependencies_ProvidesPasswordValidatorFactory implements Provider {
    public final SignInPasswordModule.Dependencies dependencies;

    public SignInPasswordModule_Dependencies_ProvidesPasswordValidatorFactory(SignInPasswordModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static SignInPasswordModule_Dependencies_ProvidesPasswordValidatorFactory create(SignInPasswordModule.Dependencies dependencies) {
        return new SignInPasswordModule_Dependencies_ProvidesPasswordValidatorFactory(dependencies);
    }

    /**
     * Callable without a factory instance. SignInPasswordComponentImpl passes the factory itself
     * to the processor factory, so this method runs whenever that provider's get() is called, not
     * once at wiring time.
     */
    public static MultiValidator providesPasswordValidator(SignInPasswordModule.Dependencies dependencies) {
        MultiValidator providesPasswordValidator = dependencies.providesPasswordValidator();
        AppUtils.checkNonNullProvides(providesPasswordValidator);
        return providesPasswordValidator;
    }

    @Override
    public MultiValidator get() {
        return providesPasswordValidator(this.dependencies);
    }
}
