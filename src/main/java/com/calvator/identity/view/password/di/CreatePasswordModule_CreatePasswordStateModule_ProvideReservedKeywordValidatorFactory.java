/*
 * Supplies the reserved-keyword MultiValidator through the module's
 * provideReservedKeywordValidator. It mirrors the password-validator factory except for the module
 * method it calls. The PasswordValidatorFactory comes from the caller in the static method, or
 * from factoryProvider on each get.
 */
package com.calvator.identity.view.password.di;

import com.calvator.identity.textvalidators.PasswordValidatorFactory;
import com.calvator.identity.validations.MultiValidator;

import eg0.d_2;

import app.ui.support.b_2;

public final class CreatePasswordModule_CreatePasswordStateModule_ProvideReservedKeywordValidatorFactory implements d_2 {
    public final CreatePasswordModule.CreatePasswordStateModule module;

    /**
     * Read once per get call, so the module receives whatever factory this yields at that moment.
     */
    public final d_2 factoryProvider;

    public CreatePasswordModule_CreatePasswordStateModule_ProvideReservedKeywordValidatorFactory(
            CreatePasswordModule.CreatePasswordStateModule module, d_2 factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Takes an lh0.a_2 and stores b_2.l of it, whereas the overload below keeps its d_2 unchanged.
     */
    public static CreatePasswordModule_CreatePasswordStateModule_ProvideReservedKeywordValidatorFactory create(
            CreatePasswordModule.CreatePasswordStateModule module, lh0.a_2 factoryProvider) {
        return new CreatePasswordModule_CreatePasswordStateModule_ProvideReservedKeywordValidatorFactory(module, b_2.l(factoryProvider));
    }

    /**
     * In CreateNewPasswordComponentImpl this receives a separate PasswordValidatorFactory instance
     * from the one the password validator gets.
     */
    public static MultiValidator provideReservedKeywordValidator(
            CreatePasswordModule.CreatePasswordStateModule instance, PasswordValidatorFactory factory) {
        MultiValidator validator = instance.provideReservedKeywordValidator(factory);
        rf0.a_2.v(validator);
        return validator;
    }

    public static CreatePasswordModule_CreatePasswordStateModule_ProvideReservedKeywordValidatorFactory create(
            CreatePasswordModule.CreatePasswordStateModule module, d_2 factoryProvider) {
        return new CreatePasswordModule_CreatePasswordStateModule_ProvideReservedKeywordValidatorFactory(module, factoryProvider);
    }

    /**
     * The cast fails with ClassCastException if the provider yields a type other than
     * PasswordValidatorFactory.
     */
    @Override
    public MultiValidator get() {
        return provideReservedKeywordValidator(module, (PasswordValidatorFactory)factoryProvider.get());
    }
}
