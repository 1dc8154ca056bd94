/*
 * Builds the deep-link result that opens the home screen while keeping the current tab. The route
 * requires a real user, or a guest or real user when the guest experiment flag is cached as true.
 */
package app.deeplink3;

import app.deeplink.SuperHomeScreen;

import kotlinjvm.Intrinsics;

import app.maps.view.UiUtilsKt;

import core.runtime.SynchronizedLazy;

import miniapp.launch.LaunchRequirement;
import miniapp.launch.DeepLinkResult;
import miniapp.launch.MiniAppLaunchParams;

import app.executor.GeneralUtilsKt;

import app.settings2.ConfigStore;

import app.deeplink4.DeepLinkHolder;

import tabs.InitTabs;

public final class DeeplinkTabRouter {
    public final DeepLinkHolder deeplinkDependencies;
    public final SynchronizedLazy tabs$delegate;

    public DeeplinkTabRouter(DeepLinkHolder deepLinkHolder) {
        Intrinsics.checkNotNullParameter("deeplinkDependencies", deepLinkHolder);
        this.deeplinkDependencies = deepLinkHolder;
        this.tabs$delegate = GeneralUtilsKt.createSynchronizedLazy(new InitTabs(15));
    }

    public final DeepLinkResult buildTabRoute() {
        MiniAppLaunchParams miniAppLaunchParams = SuperHomeScreen.home;
        // RETAIN_TAB_ARG is put on the home params' bundle before they are wrapped, so the result
        // carries it.
        miniAppLaunchParams.getBundle().putBoolean("RETAIN_TAB_ARG", true);
        // resolver.experiment must be a ConfigStore for the cast to pass. getBooleanIfCached falls
        // back to false, so when the flag is not cached the list holds only REQUIRES_REAL_USER;
        // the list always has exactly one requirement.
        return new DeepLinkResult(miniAppLaunchParams, false, true, UiUtilsKt.singletonList2(((ConfigStore) this.deeplinkDependencies.resolver.experiment).getBooleanIfCached("com_calvator_identity/is_guest_enabled", false) ? LaunchRequirement.REQUIRES_GUEST_OR_REAL_USER : LaunchRequirement.REQUIRES_REAL_USER));
    }
}
