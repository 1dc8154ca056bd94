/*
 * Hands out a new BrileRelBaseComponentFactoryImpl on each factory() call. The private constructor
 * prevents instances of this class.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

public final class DaggerBrileRelBaseComponent {
    private DaggerBrileRelBaseComponent() {
    }

    public static BrileRelBaseComponent.Factory factory() {
        return new BrileRelBaseComponentFactoryImpl();
    }
}
