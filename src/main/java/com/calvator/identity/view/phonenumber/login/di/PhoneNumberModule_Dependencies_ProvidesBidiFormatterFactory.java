/*
 * Supplies an androidx BidiFormatter taken from PhoneNumberModule.Dependencies, with no other
 * inputs.
 */
package com.calvator.identity.view.phonenumber.login.di;

import androidx.core.text.BidiFormatter;

import provision.InstanceProvider;

import app.ui5.AppUtils;

/**
 * Exposes the module's BidiFormatter; the module method is called again on each get().
 */
public final class PhoneNumberModule_Dependencies_ProvidesBidiFormatterFactory implements InstanceProvider {
    /**
     * The module is the factory's only state; it is stored by reference and used on every call.
     */
    public final PhoneNumberModule.Dependencies dependencies;

    public PhoneNumberModule_Dependencies_ProvidesBidiFormatterFactory(PhoneNumberModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static PhoneNumberModule_Dependencies_ProvidesBidiFormatterFactory create(PhoneNumberModule.Dependencies dependencies) {
        return new PhoneNumberModule_Dependencies_ProvidesBidiFormatterFactory(dependencies);
    }

    /**
     * The static form lets callers obtain the formatter from a module directly, without creating
     * the factory.
     */
    public static BidiFormatter providesBidiFormatter(PhoneNumberModule.Dependencies dependencies) {
        BidiFormatter providesBidiFormatter = dependencies.providesBidiFormatter();
        // The formatter returned by the module goes through AppUtils.checkNonNullProvides before
        // any caller receives it.
        AppUtils.checkNonNullProvides(providesBidiFormatter);
        return providesBidiFormatter;
    }

    @Override
    public BidiFormatter get() {
        return providesBidiFormatter(this.dependencies);
    }
}
