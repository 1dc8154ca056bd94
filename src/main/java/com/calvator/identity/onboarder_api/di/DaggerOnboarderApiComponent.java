/*
 * Entry point for the onboarder API component, where factory() returns a new
 * OnboarderApiComponentFactoryImpl on each call.
 */
package com.calvator.identity.onboarder_api.di;

public final class DaggerOnboarderApiComponent {

    private DaggerOnboarderApiComponent() {
    }

    public static OnboarderApiComponent.Factorty factory() {
        return new OnboarderApiComponentFactoryImpl();
    }
}
