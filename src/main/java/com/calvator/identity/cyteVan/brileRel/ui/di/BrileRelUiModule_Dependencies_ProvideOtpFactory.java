/*
 * Adapts BrileRelUiModule.Dependencies.provideOtp to the d_2 form, so the OTP processor can ask
 * for an Otp on each get().
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import com.calvator.identity.otp.Otp;

import adapters.DelegateProviderKt;
import eg0.d_2;
import providers.DelegateProvider;

/**
 * Supplies the Otp from BrileRelUiModule.Dependencies. Each get() reads the
 * BrileRelUiDependencies from its provider again, and nothing here caches the result.
 */
public final class BrileRelUiModule_Dependencies_ProvideOtpFactory implements d_2<Otp> {
    /**
     * In the component this is the one BrileRelUiModule.Dependencies object that all its module
     * factories share.
     */
    public final BrileRelUiModule.Dependencies module;

    public final d_2<BrileRelUiDependencies> dependenciesProvider;

    public BrileRelUiModule_Dependencies_ProvideOtpFactory(
        BrileRelUiModule.Dependencies module, d_2<BrileRelUiDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public Otp get() {
        return provideOtp(module, dependenciesProvider.get());
    }

    /**
     * This overload first converts a DelegateProvider with DelegateProviderKt.toDescriptor; the
     * overload below stores the given d_2 unchanged.
     */
    public static BrileRelUiModule_Dependencies_ProvideOtpFactory create(
        BrileRelUiModule.Dependencies module, DelegateProvider dependenciesProvider) {
        return new BrileRelUiModule_Dependencies_ProvideOtpFactory(
            module, DelegateProviderKt.toDescriptor(dependenciesProvider));
    }

    public static BrileRelUiModule_Dependencies_ProvideOtpFactory create(
        BrileRelUiModule.Dependencies module, d_2<BrileRelUiDependencies> dependenciesProvider) {
        return new BrileRelUiModule_Dependencies_ProvideOtpFactory(module, dependenciesProvider);
    }

    /**
     * Static so callers can get an Otp without a factory instance; the module's result is passed
     * through rf0.a_2.v before it is returned.
     */
    public static Otp provideOtp(BrileRelUiModule.Dependencies instance,
        BrileRelUiDependencies dependencies) {
        Otp otp = instance.provideOtp(dependencies);
        rf0.a_2.v(otp);
        return otp;
    }
}
