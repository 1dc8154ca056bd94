/*
 * Supplies the password MultiValidator by handing a PasswordValidatorFactory to the module's
 * providePasswordValidator. The static method takes the factory from its caller, while get pulls a
 * fresh one from factoryProvider on every call. The two create overloads differ only in how the
 * provider is passed in.
 */
package com.calvator.identity.view.password.di;

import com.calvator.identity.textvalidators.PasswordValidatorFactory;
import com.calvator.identity.validations.MultiValidator;

import eg0.d_2;

import app.ui.support.b_2;

public final class CreatePasswordModule_CreatePasswordStateModule_ProvidePasswordValidatorFactory implements d_2 {
    public final CreatePasswordModule.CreatePasswordStateModule module;

    /**
     * Source of the PasswordValidatorFactory; its get result is cast on every call.
     */
    public final d_2 factoryProvider;

    public CreatePasswordModule_CreatePasswordStateModule_ProvidePasswordValidatorFactory(
            CreatePasswordModule.CreatePasswordStateModule module, d_2 factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    /**
     * This overload takes an lh0.a_2 and stores the result of b_2.l on it; the later overload
     * stores its d_2 as given.
     */
    public static CreatePasswordModule_CreatePasswordStateModule_ProvidePasswordValidatorFactory create(
            CreatePasswordModule.CreatePasswordStateModule module, lh0.a_2 factoryProvider) {
        return new CreatePasswordModule_CreatePasswordStateModule_ProvidePasswordValidatorFactory(module, b_2.l(factoryProvider));
    }

    /**
     * CreateNewPasswordComponentImpl calls this directly with a newly constructed
     * PasswordValidatorFactory instead of using a provider.
     */
    public static MultiValidator providePasswordValidator(
            CreatePasswordModule.CreatePasswordStateModule instance, PasswordValidatorFactory factory) {
        MultiValidator validator = instance.providePasswordValidator(factory);
        rf0.a_2.v(validator);
        return validator;
    }

    public static CreatePasswordModule_CreatePasswordStateModule_ProvidePasswordValidatorFactory create(
            CreatePasswordModule.CreatePasswordStateModule module, d_2 factoryProvider) {
        return new CreatePasswordModule_CreatePasswordStateModule_ProvidePasswordValidatorFactory(module, factoryProvider);
    }

    /**
     * Throws ClassCastException if factoryProvider returns anything other than a
     * PasswordValidatorFactory.
     */
    @Override
    public MultiValidator get() {
        return providePasswordValidator(module, (PasswordValidatorFactory)factoryProvider.get());
    }
}
