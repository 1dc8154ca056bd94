/*
 * Entry point that hands out a new IdpComponent factory on each call.
 */
package com.calvator.auth.core.idp.di;

public final class DaggerIdpComponent {
    private DaggerIdpComponent() {
    }

    public static IdpComponent.Factory factory() {
        return new IdpComponentFactoryImpl();
    }
}
