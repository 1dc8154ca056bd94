/*
 * Holds one factory instance, made when the class is loaded, so every reader of INSTANCE gets the
 * same object.
 */
package instances;

import com.calvator.identity.dispatchers.di.IdentityDispatchersModule_ProvidesDispatchersFactory;

/**
 * The shared instance IdentityDispatchersModule_ProvidesDispatchersFactory.create() hands out.
 */
public final class DispatchersFactoryHolder {
    public static final IdentityDispatchersModule_ProvidesDispatchersFactory INSTANCE = new IdentityDispatchersModule_ProvidesDispatchersFactory();

    /**
     * Private constructor: the class only carries the field.
     */
    private DispatchersFactoryHolder() {
    }
}
