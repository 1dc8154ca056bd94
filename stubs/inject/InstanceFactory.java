// Stand-in for dagger.internal.InstanceFactory (Dagger) under the invented name the decompiled code uses.
package inject;

public final class InstanceFactory<T> extends eg0.c_2<T> {
    private InstanceFactory(T instance) {
        super(instance);
    }

    /** InstanceFactory.create. */
    public static <T> InstanceFactory<T> create(T instance) {
        return new InstanceFactory<>(instance);
    }
}
