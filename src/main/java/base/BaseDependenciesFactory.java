package base;

import app.config3.ApplicationConfig;
import app.logging4.LogDispatcher;
import navigation.DeeplinkLauncher;

/**
 * No file shows this class's body. The host's base dependencies that MiniAppFactory (case 0) hands,
 * for one mini app, to SdkDependenciesImpl: the application config, the deeplink launcher and the
 * log dispatcher, the three members DependenciesProvider.SdkDependencies answers.
 */
public final class BaseDependenciesFactory {
    public final ApplicationConfig applicationConfig;
    public final DeeplinkLauncher deeplinkLauncher;
    public final LogDispatcher logDispatcher;

    public BaseDependenciesFactory(ApplicationConfig applicationConfig, DeeplinkLauncher deeplinkLauncher, LogDispatcher logDispatcher) {
        this.applicationConfig = applicationConfig;
        this.deeplinkLauncher = deeplinkLauncher;
        this.logDispatcher = logDispatcher;
    }
}
