package app.json;

import app.identity3.ServiceProviderFactory;

import core.runtime.SynchronizedLazy;

/**
 * Holds the serializers module of the system configurations (ServiceProviderFactory kind 16: the
 * polymorphic SystemConfiguration module with its fallback deserializer), built once on first use.
 * The Json that ServiceProviderFactory kind 17 builds (auth.recovery.SwitchLambda kind 23) takes it.
 */
public final class SerializersModuleProvider {
    public static final SynchronizedLazy serializersModule = new SynchronizedLazy(new ServiceProviderFactory(16));

    private SerializersModuleProvider() {
    }
}
