package com.calvator.identity.cyteVan.biometrics;

import eg0.d_2;

import lh0.a_2;

import androidx.biometric.BiometricManager;

import app.ui.support.b_2;

/**
 * Wraps one BiometricManager provider. Every get() reads it again and builds a new BiometricFacadeImpl, so this
 * class shares no facade between calls.
 */
public final class BiometricFacadeImpl_Factory implements d_2 {
    public final d_2 dependencyProvider;

    public BiometricFacadeImpl_Factory(d_2 dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public static BiometricFacadeImpl_Factory create(a_2 dependencyProvider) {
        return new BiometricFacadeImpl_Factory(b_2.l(dependencyProvider));
    }

    public static BiometricFacadeImpl newInstance(BiometricManager dependency) {
        return new BiometricFacadeImpl(dependency);
    }

    public static BiometricFacadeImpl_Factory create(d_2 dependencyProvider) {
        return new BiometricFacadeImpl_Factory(dependencyProvider);
    }

    /**
     * The cast throws ClassCastException if dependencyProvider yields something other than a BiometricManager.
     */
    @Override
    public BiometricFacadeImpl get() {
        return newInstance((BiometricManager) this.dependencyProvider.get());
    }
}
