/*
 * Holds one shared launch description for the home activity of the main mini app with the home tab
 * preselected. It is built once when the class is initialised and reused through the home field.
 */
package app.deeplink;

import android.os.Bundle;

import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;

import miniapp.launch.MiniAppLaunchParams;

public final class SuperHomeScreen extends MiniAppLaunchParams {
    public static final SuperHomeScreen home;

    public SuperHomeScreen(MiniAppDefinition miniAppDefinition, String string, Bundle bundle) {
        super(miniAppDefinition, string, bundle);
    }

    static {
        MiniAppDefinition miniAppDefinition = MiniAppDefinitions.app;
        // Capacity 1 fits the single OPEN_TAB_ARG entry.
        Bundle bundle = new Bundle(1);
        bundle.putString("OPEN_TAB_ARG", "OPEN_TAB_HOME");
        home = new SuperHomeScreen(miniAppDefinition, "com.calvator.superapp.feature.home.ui.SuperActivity", bundle);
    }
}
