/*
 * Holds one Moshi factory instance in a static final field, created when this abstract class
 * initializes.
 */
package xm;

import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideMoshiFactory;

public abstract class MoshiFactoryHolder {
    public static final BrileRelBaseModule_ProvideMoshiFactory moshiFactory = new BrileRelBaseModule_ProvideMoshiFactory();
}
