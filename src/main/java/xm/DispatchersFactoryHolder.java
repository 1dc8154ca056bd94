/*
 * Holds one dispatchers factory instance in a static final field, created when this abstract class
 * initializes.
 */
package xm;

import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideDispatchersFactory;

public abstract class DispatchersFactoryHolder {
    public static final BrileRelBaseModule_ProvideDispatchersFactory dispatchersFactory = new BrileRelBaseModule_ProvideDispatchersFactory();
}
