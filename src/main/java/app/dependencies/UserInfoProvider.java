/*
 * Chooses the user info repository for mini apps that MiniAppComponent does not send to the shared
 * user info dependencies. It calls get() on the chosen source each time and keeps nothing between
 * calls.
 */
package app.dependencies;

import ci0.k_2;

import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;

import userinfo.UserInfoDependencies;

import userinfo.UserInfoRepository;

public final class UserInfoProvider implements UserInfoDependencies {
    public final MiniAppDefinition miniApp;
    public final SuperAppDependencies dependencies;

    public UserInfoProvider(SuperAppDependencies dependencies, MiniAppDefinition definition) {
        this.miniApp = definition;
        this.dependencies = dependencies;
    }

    // The pay mini app gets the refreshable repository, every other one the read-only repository.
    @Override
    public final UserInfoRepository userInfoRepository() {
        final String appId = miniApp.appId;
        MiniAppDefinition miniAppDefinition = MiniAppDefinitions.app;

        // Example: a definition carrying the pay appId takes the refreshable branch, and any other
        // appId falls through to the read-only source. The appId is compared by value through
        // k_2.a, not by reference.
        if (k_2.a(appId, MiniAppDefinitions.pay.appId)) {
            Object obj = this.dependencies.refreshableUserInfoRepository.get();
            k_2.c(obj);
            return (UserInfoRepository) obj;
        }
        Object obj2 = this.dependencies.readOnlyUserInfoRepository.get();
        k_2.c(obj2);
        return (UserInfoRepository) obj2;
    }
}
