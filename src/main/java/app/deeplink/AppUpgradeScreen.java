/*
 * Describes how to launch the upgrade screen of the main mini app, packing the upgrade options
 * into the launch Bundle. The dismiss option is also kept as a public field, so callers can read
 * it without unpacking the Bundle.
 */
package app.deeplink;

import android.os.Bundle;

import app.daldenix.MiniAppDefinitions;

import miniapp.launch.MiniAppLaunchParams;

public final class AppUpgradeScreen extends MiniAppLaunchParams {
    public final boolean allowDismiss;

    public AppUpgradeScreen(boolean bl, String string, boolean bl2, String string2, boolean bl3) {
        super(MiniAppDefinitions.app, "com.calvator.superapp.feature.upgrade.AppUpgradeActivity", AppUpgradeScreen.createBundle(bl, string, bl2, string2, bl3));
        this.allowDismiss = bl3;
    }

    private static Bundle createBundle(boolean bl, String string, boolean bl2, String string2, boolean bl3) {
        Bundle bundle = new Bundle(5);
        bundle.putBoolean("IS_SOFT_UPGRADE", bl);
        // Null strings are left out rather than stored, so readers of UPGRADE_LINK or
        // DEEPLINK_TO_OPEN find the key absent.
        if (string != null) {
            bundle.putString("UPGRADE_LINK", string);
        }
        bundle.putBoolean("COMES_FROM_EXTERNAL", bl2);
        if (string2 != null) {
            bundle.putString("DEEPLINK_TO_OPEN", string2);
        }
        bundle.putBoolean("ALLOW_DISMISS", bl3);
        return bundle;
    }
}
