// Stand-in for dagger.internal.InstanceFactory (Dagger) under the invented name the decompiled code uses.
package factories;

public final class InstanceFactory {
    private InstanceFactory() {
    }

    /** InstanceFactory.create. */
    public static <T> eg0.c_2<T> create(T instance) {
        return eg0.c_2.a(instance);
    }
}
