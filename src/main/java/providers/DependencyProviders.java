package providers;

import javax.inject.Provider;

/** The host's providers the global experiences mini app reads its dependencies from. */
public final class DependencyProviders {
    public final Provider<?> componentFactoryProvider;
    public final Provider<?> registryProvider;
    public final Provider<?> cacheHolderProvider;

    public DependencyProviders(Provider<?> componentFactoryProvider, Provider<?> registryProvider, Provider<?> cacheHolderProvider) {
        this.componentFactoryProvider = componentFactoryProvider;
        this.registryProvider = registryProvider;
        this.cacheHolderProvider = cacheHolderProvider;
    }
}
