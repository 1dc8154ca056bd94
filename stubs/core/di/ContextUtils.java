// Stand-in for dagger.internal.InstanceFactory (Dagger) under the invented name the decompiled code uses.
package core.di;

public final class ContextUtils<T> extends eg0.c_2<T> {
    private ContextUtils(T instance) {
        super(instance);
    }

    /** InstanceFactory.create. */
    public static <T> ContextUtils<T> instance(T instance) {
        return new ContextUtils<>(instance);
    }
}
