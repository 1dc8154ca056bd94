package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.daldenix.MiniAppDefinitions;

import miniapp.launch.MiniAppLaunchParams;

/**
 * The system's settings page of this app (its permissions and notifications), opened from the
 * system_settings link.
 */
public final class SystemSettingsScreen extends MiniAppLaunchParams {
    public static final SystemSettingsScreen INSTANCE = new SystemSettingsScreen();

    private SystemSettingsScreen() {
        super(MiniAppDefinitions.app, "android.settings.APPLICATION_DETAILS_SETTINGS");
    }

    @Override
    public Intent toIntent(Context context, Bundle bundle) {
        return new Intent(getClassName(), Uri.fromParts("package", context.getPackageName(), null)).putExtras(bundle);
    }
}
