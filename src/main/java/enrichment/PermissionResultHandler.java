/*
 * Result callback for a permission request, either for location (resultType 0) or for
 * notifications (any other value). Each branch re-derives the grant state from the activity,
 * through isLocationPermissionGranted or checkPermission, instead of from the value passed in. It
 * then reports that state as OnPermission, forwards it to onResult and sets permissionState to
 * FALSE.
 */
package enrichment;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.compose.runtime.z0_2;

import ci0.k_2;

import com.calvator.identity.profile.enrichment.ui.LocationRoute;
import com.calvator.identity.profile.enrichment.ui.NotificationRoute;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;
import com.calvator.identity.profile.enrichment.ui.pages.GrantLocationViewKt;

import compat.PermissionChecks;

import core.runtime.UnitObject;

import app.function.OneArgFunction;

import java.util.Map;

public final class PermissionResultHandler implements OneArgFunction {
    public final int resultType;
    public final Activity activity;
    public final OneArgFunction onEvent;
    public final OneArgFunction onResult;
    public final z0_2 permissionState;

    public PermissionResultHandler(Activity activity, OneArgFunction onEvent,
                                   OneArgFunction onResult, z0_2 permissionState, int resultType) {
        this.resultType = resultType;
        this.activity = activity;
        this.onEvent = onEvent;
        this.onResult = onResult;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.resultType) {
            case 0: {
                Map map = (Map) obj;
                k_2.f("permissions", map);
                // An empty map ends the call with no event, no onResult call and permissionState
                // left as it was.
                if (!map.isEmpty()) {
                    // The map's own values are not read, so the outcome follows
                    // isLocationPermissionGranted rather than the per-permission results.
                    boolean isGranted = GrantLocationViewKt.isLocationPermissionGranted(this.activity);
                    this.onEvent.invoke(new ProfileEnrichmentEvent.OnPermission(LocationRoute.INSTANCE, isGranted));
                    this.onResult.invoke(isGranted);
                    this.permissionState.setValue(Boolean.FALSE);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                ((Boolean) obj).getClass();
                // The Boolean argument is only cast and touched by getClass, which throws on null;
                // the decision comes from checkPermission matching PERMISSION_GRANTED.
                boolean isGranted = PermissionChecks.checkPermission(this.activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                this.onEvent.invoke(new ProfileEnrichmentEvent.OnPermission(NotificationRoute.INSTANCE, isGranted));
                this.onResult.invoke(isGranted);
                this.permissionState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
        }
    }
}
