/*
 * Creates the GarnoLor component by building a GuestOnboardingComponentImpl around a fresh
 * ViewModelFactoryModule, the DeeplinkLauncher and the Idp.
 */
package com.calvator.identity.garnolor.di;

import android.content.Context;

import com.calvator.auth.core.idp.Idp;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import java.util.Objects;

import components.GuestOnboardingComponentImpl;

import navigation.DeeplinkLauncher;

public final class GarnoLorComponentFactory implements GarnoLorComponent.Factory {
    @Override // com.calvator.identity.garnolor.di.GarnoLorComponent.Factory
    public final GarnoLorComponent create(Context context, DeeplinkLauncher deeplinkLauncher, Idp idp) {
        // All three arguments must be non-null, and a null one throws NullPointerException before
        // any component is built.
        Objects.requireNonNull(context);
        Objects.requireNonNull(deeplinkLauncher);
        Objects.requireNonNull(idp);
        return new GuestOnboardingComponentImpl(new ViewModelFactoryModule(), deeplinkLauncher, idp);
    }
}
