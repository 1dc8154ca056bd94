/*
 * Exposes the TermsAndConditions supplied by PhoneNumberModule.Dependencies. get() calls the
 * module method each time and passes the result through AppUtils.checkNonNullProvides before
 * returning it.
 */
package com.calvator.identity.view.phonenumber.login.di;

import com.calvator.identity.view.utils.TermsAndConditions;

import provision.InstanceProvider;

import app.ui5.AppUtils;

public final class PhoneNumberModule_Dependencies_ProvidesTermsAndConditionsFactory implements InstanceProvider {
    /**
     * The module is the only input, and since there are no provider fields this factory has a
     * single create that takes just the module.
     */
    public final PhoneNumberModule.Dependencies dependencies;

    public PhoneNumberModule_Dependencies_ProvidesTermsAndConditionsFactory(PhoneNumberModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static PhoneNumberModule_Dependencies_ProvidesTermsAndConditionsFactory create(PhoneNumberModule.Dependencies dependencies) {
        return new PhoneNumberModule_Dependencies_ProvidesTermsAndConditionsFactory(dependencies);
    }

    /**
     * The static form lets callers use the module directly without building a factory.
     */
    public static TermsAndConditions providesTermsAndConditions(PhoneNumberModule.Dependencies dependencies) {
        TermsAndConditions providesTermsAndConditions = dependencies.providesTermsAndConditions();
        AppUtils.checkNonNullProvides(providesTermsAndConditions);
        return providesTermsAndConditions;
    }

    @Override
    public TermsAndConditions get() {
        return providesTermsAndConditions(this.dependencies);
    }
}
