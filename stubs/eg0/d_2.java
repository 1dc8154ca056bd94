// Stand-in for dagger.internal.Provider / Factory (Dagger) under the obfuscated name the decompiled code uses.
package eg0;

/**
 * Unlike Dagger's Factory, which extends just Provider, this stub also extends many other provider
 * interfaces.
 */
public interface d_2<T> extends eg0.Provider<T>, inject.Provider<T>, inject.Factory<T>, provision.Provider<T>, provision.InstanceProvider<T>, provider.Provider<T>, provider.InstanceProvider<T>, providers.Provider<T>, injection.Provider<T>, injection.DependencyFactory<T>, injection.InstanceProvider<T>, app.advertisement.Provider<T>, app.advertisement.InstanceFactory<T>, app.advertisement.InstanceProvider<T>, app.advertisement.DependencyFactory<T>, core.di.Provider<T>, factory.Provider<T>, factories.Provider<T>, app.di.Provider<T>, binding.BindingFactory<T>, inject.DependencyProvider<T>, inject.ValueProvider<T>, inject.InstanceProvider<T>, provider.DelegateProvider<T> {
}
