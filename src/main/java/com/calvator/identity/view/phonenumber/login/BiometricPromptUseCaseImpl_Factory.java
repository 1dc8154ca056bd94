/*
 * Assembles a BiometricPromptUseCaseImpl from three inputs: an Android Context, a Fragment and a
 * BiometricFacade. The factory keeps one provider per input and, on each get(), reads all three in
 * that order before constructing a new use case object. The static newInstance lets callers skip
 * the providers when they already hold the values.
 */
package com.calvator.identity.view.phonenumber.login;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.calvator.identity.cyteVan.biometrics.BiometricFacade;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

public final class BiometricPromptUseCaseImpl_Factory implements InstanceProvider {
    /**
     * Despite its name, the value drawn from this provider is cast to androidx Fragment, not to an
     * Activity.
     */
    public final InstanceProvider activityProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider facadeProvider;

    /**
     * Positional contract: context, then the Fragment value, then the BiometricFacade. A mismatch only
     * surfaces as ClassCastException in get().
     */
    public BiometricPromptUseCaseImpl_Factory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3) {
        this.contextProvider = provider;
        this.activityProvider = provider2;
        this.facadeProvider = provider3;
    }

    public static BiometricPromptUseCaseImpl_Factory create(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3) {
        return new BiometricPromptUseCaseImpl_Factory(provider, provider2, provider3);
    }

    public static BiometricPromptUseCaseImpl newInstance(Context context, Fragment activity, BiometricFacade biometricFacade) {
        return new BiometricPromptUseCaseImpl(context, activity, biometricFacade);
    }

    @Override
    public BiometricPromptUseCaseImpl get() {
        // Providers are read left to right, context first; if one throws, the later ones are not
        // called.
        return newInstance((Context) this.contextProvider.get(), (Fragment) this.activityProvider.get(), (BiometricFacade) this.facadeProvider.get());
    }

    public static BiometricPromptUseCaseImpl_Factory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3) {
        return new BiometricPromptUseCaseImpl_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3));
    }
}
