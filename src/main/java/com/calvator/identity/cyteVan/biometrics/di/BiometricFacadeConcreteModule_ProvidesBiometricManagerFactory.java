/*
 * Each get() asks contextProvider for a Context, passes it to the module's
 * providesBiometricManager, and runs the result through rf0.a_2.v before returning it. The two
 * create overloads differ only in the type of provider they accept. Either way, the stored
 * contextProvider is a d_2, so get() follows one path.
 */
package com.calvator.identity.cyteVan.biometrics.di;

import android.content.Context;

import eg0.d_2;

import androidx.biometric.BiometricManager;

import app.ui.support.b_2;

/**
 * Supplies the biometric manager (BiometricManager). The Context is read from contextProvider on every get(),
 * so this class keeps no manager between calls.
 */
public final class BiometricFacadeConcreteModule_ProvidesBiometricManagerFactory implements d_2 {
    public final BiometricFacadeConcreteModule module;
    public final d_2 contextProvider;

    public BiometricFacadeConcreteModule_ProvidesBiometricManagerFactory(BiometricFacadeConcreteModule module,
                                                                         d_2 contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public BiometricManager get() {
        // The Context cast is unchecked at compile time, so a contextProvider that yields some
        // other type fails here with ClassCastException.
        return providesBiometricManager(module, (Context) contextProvider.get());
    }

    /**
     * The lh0.a_2 argument is not stored as given; it goes through b_2.l first, and that result
     * becomes the d_2 field.
     */
    public static BiometricFacadeConcreteModule_ProvidesBiometricManagerFactory create(BiometricFacadeConcreteModule module,
                                                                                       lh0.a_2 contextProvider) {
        return new BiometricFacadeConcreteModule_ProvidesBiometricManagerFactory(module, b_2.l(contextProvider));
    }

    public static BiometricFacadeConcreteModule_ProvidesBiometricManagerFactory create(BiometricFacadeConcreteModule module,
                                                                                       d_2 contextProvider) {
        return new BiometricFacadeConcreteModule_ProvidesBiometricManagerFactory(module, contextProvider);
    }

    /**
     * Static so that a caller already holding a module and a Context can get the manager without
     * building a factory; get() delegates here, so both routes apply the same rf0.a_2.v step.
     */
    public static BiometricManager providesBiometricManager(BiometricFacadeConcreteModule instance, Context context) {
        BiometricManager biometricManager = instance.providesBiometricManager(context);
        rf0.a_2.v(biometricManager);
        return biometricManager;
    }
}
