// Stand-in for dagger.internal.InstanceFactory (Dagger) under the invented name the decompiled code uses.
package app.advertisement;

public final class ContextUtils<T> extends eg0.c_2<T> {
    private ContextUtils(T instance) {
        super(instance);
    }

    /** InstanceFactory.create. */
    public static <T> ContextUtils<T> provide(T instance) {
        return new ContextUtils<>(instance);
    }
}
