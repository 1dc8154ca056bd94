// Stand-in for dagger.internal.InstanceFactory (Dagger) under the invented name the decompiled code uses.
package injection;

public final class ContextUtils<T> extends eg0.c_2<T> {
    private ContextUtils(T instance) {
        super(instance);
    }

    /** InstanceFactory.create. */
    public static <T> ContextUtils<T> ofInstance(T instance) {
        return new ContextUtils<>(instance);
    }

    /** InstanceFactory.create. */
    public static <T> ContextUtils<T> getContext(T instance) {
        return new ContextUtils<>(instance);
    }
}
