/*
 * Keeps one AddlAuthExtDependenciesModule_ProvideMoshiFactory, created during class
 * initialization; every read of INSTANCE returns that same object.
 */
package holders;

import com.calvator.identity.cyteVan.brileRel.di.AddlAuthExtDependenciesModule_ProvideMoshiFactory;

/**
 * The shared instance AddlAuthExtDependenciesModule_ProvideMoshiFactory.create() hands out.
 */
public final class MoshiFactoryHolder {
    public static final AddlAuthExtDependenciesModule_ProvideMoshiFactory INSTANCE = new AddlAuthExtDependenciesModule_ProvideMoshiFactory();

    /**
     * The private constructor blocks instantiation of the holder itself.
     */
    private MoshiFactoryHolder() {
    }
}
