/*
 * Composable entry that draws GrantLocationView when routeType is 0 and GrantNotificationView for
 * any other value, passing the same onEvent, onRequest and onDismiss callbacks to either one. The
 * changed value given to invoke is unboxed but not used. Instead, changedFlags is combined with 1
 * and passed through d_2.Z, so for changedFlags 4 the view receives d_2.Z(5).
 */
package enrichment;

import com.calvator.identity.profile.enrichment.ui.pages.GrantLocationViewKt;
import com.calvator.identity.profile.enrichment.ui.pages.GrantNotificationViewKt;

import core.runtime.UnitObject;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

public final class PermissionViewRouter implements TwoArgFunction {
    public final int routeType;
    public final OneArgFunction onEvent;
    public final NoArgFunction onRequest;
    public final OneArgFunction onDismiss;
    /**
     * Fixed at construction; every invoke reuses it rather than the caller's flags.
     */
    public final int changedFlags;

    public PermissionViewRouter(OneArgFunction onEvent, NoArgFunction onRequest, OneArgFunction onDismiss,
                                int changedFlags, int routeType) {
        this.routeType = routeType;
        this.onEvent = onEvent;
        this.onRequest = onRequest;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.routeType;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        
        // A null or non-Integer second argument has already failed before this switch, because it
        // is unboxed first.
        switch (type) {
            case 0:
                int changed = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                GrantLocationViewKt.GrantLocationView(this.onEvent, this.onRequest, this.onDismiss, composer, changed);
                return UnitObject.INSTANCE;
            default:
                int changedDefault = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                GrantNotificationViewKt.GrantNotificationView(this.onEvent, this.onRequest, this.onDismiss, composer, changedDefault);
                return UnitObject.INSTANCE;
        }
    }
}
