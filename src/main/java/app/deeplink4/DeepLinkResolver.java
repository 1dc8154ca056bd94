/*
 * Maps a deep link URI to a DeepLinkResult. It derives a key from the URI and returns null when
 * there is none. It builds results itself for the app_update, system_settings and signup keys.
 * Every other key goes to the IdentityResolver that homeResolver.get() returns, which is fetched
 * anew on each fallback call.
 */
package app.deeplink4;

import android.net.Uri;

import app.deeplink.AppUpgradeScreen;
import app.deeplink.SystemSettingsScreen;
import app.deeplink.WelcomeScreen;
import app.maps.view.UiUtilsKt;
import ci0.k_2;
import dh0.DeepLinkUtils;
import eg0.d_2;
import miniapp.launch.LaunchRequirement;
import miniapp.launch.DeepLinkResult;
import miniapp.launch.IdentityResolver;
import app.ui.helpers.w_2;

public final class DeepLinkResolver implements IdentityResolver {

    public final d_2 homeResolver;

    public DeepLinkResolver(d_2 provider) {
        k_2.f("homeResolver", provider);
        this.homeResolver = provider;
    }

    @Override // miniapp.launch.IdentityResolver
    public final DeepLinkResult resolveDeepLink(Uri uri) {
        String key = DeepLinkUtils.getDeepLinkKey(uri);
        if (key == null) {
            return null;
        }
        // Hash codes are compared first and equals then confirms the match, so a different key
        // whose hash collides still falls through to the delegate.
        int iHashCode = key.hashCode();
        w_2 emptyList = w_2.a;
        if (iHashCode != -902467304) {
            if (iHashCode != -584613837) {
                if (iHashCode == 1337476263 && key.equals("app_update")) {
                    return new DeepLinkResult(new AppUpgradeScreen(k_2.a(uri.getQueryParameter("type"), "soft"), uri.getQueryParameter("url"), false, null, k_2.a(uri.getQueryParameter("type"), "soft")), false, false, emptyList);
                }
            } else if (key.equals("system_settings")) {
                // Only this key attaches a launch requirement, REQUIRES_REAL_USER; the other two
                // built results pass the shared w_2.a value.
                return new DeepLinkResult(SystemSettingsScreen.INSTANCE, false, false, UiUtilsKt.singletonList2(LaunchRequirement.REQUIRES_REAL_USER));
            }
        } else if (key.equals("signup")) {
            // Signup is the only result built here whose third constructor argument is true.
            return new DeepLinkResult(new WelcomeScreen(0), false, true, emptyList);
        }
        // The provider's value is cast to IdentityResolver, so a value of any other type throws
        // ClassCastException here.
        return ((IdentityResolver) this.homeResolver.get()).resolveDeepLink(uri);
    }
}
