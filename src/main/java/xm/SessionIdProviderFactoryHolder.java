/*
 * Holds one session-id provider factory instance in a static final field, created when this
 * abstract class initializes.
 */
package xm;

import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule_ProvideSessionIdProviderFactory;

public abstract class SessionIdProviderFactoryHolder {
    public static final BrileRelBaseModule_ProvideSessionIdProviderFactory sessionIdProviderFactory = new BrileRelBaseModule_ProvideSessionIdProviderFactory();
}
