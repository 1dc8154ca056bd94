/*
 * Provides the MultiValidator from PhoneNumberModule.Dependencies. It calls the module method
 * again on each get() and passes the result through AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.view.phonenumber.login.di;

import com.calvator.identity.validations.MultiValidator;

import provision.InstanceProvider;

import app.ui5.AppUtils;

public final class PhoneNumberModule_Dependencies_ProvidesValidatorFactory implements InstanceProvider {
    /**
     * Held by reference for the factory's lifetime, so every get() uses this same module.
     */
    public final PhoneNumberModule.Dependencies dependencies;

    public PhoneNumberModule_Dependencies_ProvidesValidatorFactory(PhoneNumberModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static PhoneNumberModule_Dependencies_ProvidesValidatorFactory create(PhoneNumberModule.Dependencies dependencies) {
        return new PhoneNumberModule_Dependencies_ProvidesValidatorFactory(dependencies);
    }

    public static MultiValidator providesValidator(PhoneNumberModule.Dependencies dependencies) {
        // The module method decides whether callers get one shared validator or a new one per
        // call.
        MultiValidator providesValidator = dependencies.providesValidator();
        AppUtils.checkNonNullProvides(providesValidator);
        return providesValidator;
    }

    @Override
    public MultiValidator get() {
        return providesValidator(this.dependencies);
    }
}
