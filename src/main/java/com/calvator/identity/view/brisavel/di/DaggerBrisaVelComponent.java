/*
 * Static entry point that hands out a new BrisaVelComponent.Factory on each factory() call; the
 * class itself cannot be instantiated.
 */
package com.calvator.identity.view.brisavel.di;

public final class DaggerBrisaVelComponent {
    private DaggerBrisaVelComponent() {
    }

    public static BrisaVelComponent.Factory factory() {
        return new BrisaVelComponentFactoryImpl();
    }
}
