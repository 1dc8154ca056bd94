/*
 * Click handler for a permission-request button, built for either the location page (actionType 0)
 * or the notification page (any other value). Each click first reports OnPositiveButtonClicked and
 * sets permissionState to TRUE, then takes one of three branches. If permission is granted, it
 * reports OnPermission true and calls onGranted(true). If the rationale check passes, it reports
 * OnShowingPermissionDialog and hands the permission or permissions to launcher. Otherwise it
 * reports OnOpeningSettingsPage, opens the app's details screen in system settings and sets
 * permissionState back to FALSE. Every event reaches onEvent before its matching action runs.
 */
package enrichment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.z0_2;

import com.calvator.identity.profile.enrichment.ui.LocationRoute;
import com.calvator.identity.profile.enrichment.ui.NotificationRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;
import com.calvator.identity.profile.enrichment.ui.pages.GrantLocationViewKt;
import com.calvator.identity.profile.enrichment.ui.pages.GrantNotificationViewKt;

import core.runtime.UnitObject;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import launching.ResultLauncher;

public final class PermissionButtonClickAction implements NoArgFunction {
    public final int actionType;
    public final OneArgFunction onEvent;
    public final z0_2 permissionState;
    public final Activity activity;
    public final OneArgFunction onGranted;
    public final ResultLauncher launcher;

    public PermissionButtonClickAction(OneArgFunction onEvent, z0_2 permissionState, Activity activity,
                                       OneArgFunction onGranted, ResultLauncher launcher, int actionType) {
        this.actionType = actionType;
        this.onEvent = onEvent;
        this.permissionState = permissionState;
        this.activity = activity;
        this.onGranted = onGranted;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects location; 1, 2 or a negative value all take the notification branch.
        switch (this.actionType) {
            case 0: {
                this.onEvent.invoke(new ProfileEnrichmentEvent.OnPositiveButtonClicked(LocationRoute.INSTANCE));
                // Set before the checks, so within this method it stays TRUE on the granted and
                // dialog branches; only the settings branch resets it here.
                this.permissionState.setValue(Boolean.TRUE);
                
                // From API 31 on, coarse location is requested together with fine location.
                String[] locationPermissions;
                // For example, SDK_INT 30 yields one permission, while 31 or 33 yields fine plus
                // coarse.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    locationPermissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                } else {
                    locationPermissions = new String[]{
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                    };
                }
                
                Activity act = this.activity;
                // Checked first, so when it returns true neither the launcher nor the settings
                // page is reached on this click.
                if (GrantLocationViewKt.isLocationPermissionGranted(act)) {
                    this.onEvent.invoke(new ProfileEnrichmentEvent.OnPermission(LocationRoute.INSTANCE, true));
                    this.onGranted.invoke(true);
                } else if (GrantLocationViewKt._access$shouldShowRequestPermissionRationale(act)) {
                    this.onEvent.invoke(new ProfileEnrichmentEvent.OnShowingPermissionDialog(LocationRoute.INSTANCE));
                    this.launcher.launch(locationPermissions);
                } else {
                    this.onEvent.invoke(new ProfileEnrichmentEvent.OnOpeningSettingsPage(LocationRoute.INSTANCE));
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package-scheme URI names this app, so the settings screen opened is this
                    // app's own details page.
                    intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
                    this.activity.startActivity(intent);
                    this.permissionState.setValue(Boolean.FALSE);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                this.onEvent.invoke(new ProfileEnrichmentEvent.OnPositiveButtonClicked(NotificationRoute.INSTANCE));
                this.permissionState.setValue(Boolean.TRUE);
                
                Activity act = this.activity;
                if (GrantNotificationViewKt._access$isNotificationPermissionGranted(act)) {
                    this.onEvent.invoke(new ProfileEnrichmentEvent.OnPermission(NotificationRoute.INSTANCE, true));
                    this.onGranted.invoke(true);
                } else if (GrantNotificationViewKt._access$shouldShowRequestPermissionRationale(act)) {
                    this.onEvent.invoke(new ProfileEnrichmentEvent.OnShowingPermissionDialog(NotificationRoute.INSTANCE));
                    // Unlike the location branch, a single string rather than an array goes to the
                    // launcher.
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    this.onEvent.invoke(new ProfileEnrichmentEvent.OnOpeningSettingsPage(NotificationRoute.INSTANCE));
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
                    this.activity.startActivity(intent);
                    this.permissionState.setValue(Boolean.FALSE);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
