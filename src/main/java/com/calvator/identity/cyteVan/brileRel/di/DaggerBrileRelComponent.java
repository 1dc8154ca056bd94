/*
 * factory() is the only entry point, and the private constructor stops instantiation.
 */
package com.calvator.identity.cyteVan.brileRel.di;

public final class DaggerBrileRelComponent {
    private DaggerBrileRelComponent() {
    }

    public static BrileRelComponent.Factory factory() {
        return new BrileRelComponentFactoryImpl();
    }
}
