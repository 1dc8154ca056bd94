package base;

import app.config3.ApplicationConfig;
import app.logging4.LogDispatcher;
import navigation.DeeplinkLauncher;
import dependencies.DependenciesProvider;

/**
 * No file shows this class's body. A mini app's SDK dependencies (MiniAppComponent.getRepository),
 * answered from the host's base dependencies.
 */
public final class SdkDependenciesImpl implements DependenciesProvider.SdkDependencies {
    public final BaseDependenciesFactory base;

    public SdkDependenciesImpl(BaseDependenciesFactory base) {
        this.base = base;
    }

    @Override
    public ApplicationConfig applicationConfig() {
        return base.applicationConfig;
    }

    @Override
    public DeeplinkLauncher getDeeplinkLauncher() {
        return base.deeplinkLauncher;
    }

    @Override
    public LogDispatcher getLogDispatcher() {
        return base.logDispatcher;
    }
}
