// Stand-in for dagger.internal.InstanceFactory (Dagger) under the obfuscated name the decompiled code uses.
package eg0;

/** A provider of one fixed instance: Dagger's own InstanceFactory (a Dagger provider and a Lazy). */
public class c_2<T> implements dagger.internal.Provider<T>, cg0.a_2<T>, cg0.DependencyProvider<T>, inject.Lazy<T>, injection.Lazy<T>, deferred.Lazy<T>, lazy.Lazy<T>, core.util.Lazy<T>, deferred.LazyValue<T>, lazy.LazyProvider<T> {
    private final dagger.internal.Factory<T> factory;

    protected c_2(T instance) {
        this.factory = dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return factory.get();
    }

    /** InstanceFactory.create: the instance must not be null. */
    public static <T> c_2<T> a(T instance) {
        return new c_2<>(instance);
    }
}
