package miniappapi;

import dependencies.DependenciesProvider;

import userinfo.UserInfoDependencies;

/**
 * What a mini app's dependency container serves under its overridden names, as
 * app.dependencies.MiniAppComponent implements them: the shared persistence dependencies and the
 * user info dependencies. No file shows the interface; it holds only the members its one
 * implementation overrides.
 */
public interface MiniAppDependencies {
    DependenciesProvider.Persistence getPersistence();

    UserInfoDependencies getUserInfoProvider();
}
