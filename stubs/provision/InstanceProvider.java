// Stand-in for dagger.internal.Provider (Dagger) and InstanceFactory.create under the invented name the decompiled code uses.
package provision;

public interface InstanceProvider<T> extends lh0.a_2<T>, lh0.Provider<T>, delegate.DelegateProvider<T>, delegates.DelegateProvider<T>, delegation.DelegateProvider<T>, inject.DelegateProvider<T>, provider.DelegateProvider<T>, providers.DelegateProvider<T>, provision.DelegateProvider<T>, injection.DelegateProvider<T>, app.delegate.DelegateProvider<T> {
    /** InstanceFactory.create. */
    static <T> eg0.c_2<T> of(T instance) {
        return eg0.c_2.a(instance);
    }
}
