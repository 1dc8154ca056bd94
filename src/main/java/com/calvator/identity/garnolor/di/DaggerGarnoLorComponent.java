/*
 * Entry point whose factory method returns a new GarnoLorComponentFactory on every call.
 */
package com.calvator.identity.garnolor.di;

public final class DaggerGarnoLorComponent {
    private DaggerGarnoLorComponent() {
    }

    public static GarnoLorComponent.Factory factory() {
        return new GarnoLorComponentFactory();
    }
}
