/*
 * Keeps one AddlAuthExtDependenciesModule_ProvideSessionIdProviderFactory, created when the class
 * initializes, so each read of INSTANCE yields the same object.
 */
package holders;

import com.calvator.identity.cyteVan.brileRel.di.AddlAuthExtDependenciesModule_ProvideSessionIdProviderFactory;

/**
 * The shared instance AddlAuthExtDependenciesModule_ProvideSessionIdProviderFactory.create() hands out.
 */
public final class SessionIdProviderFactoryHolder {
    public static final AddlAuthExtDependenciesModule_ProvideSessionIdProviderFactory INSTANCE = new AddlAuthExtDependenciesModule_ProvideSessionIdProviderFactory();

    /**
     * No holder can be built from outside, leaving only the static field.
     */
    private SessionIdProviderFactoryHolder() {
    }
}
