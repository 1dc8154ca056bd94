/*
 * Hands out a new BrileRelUiComponentFactory on each factory() call; the private constructor
 * blocks instances.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

public final class DaggerBrileRelUiComponent {
    private DaggerBrileRelUiComponent() {
    }

    public static BrileRelUiComponent.Factory factory() {
        return new BrileRelUiComponentFactory();
    }
}
