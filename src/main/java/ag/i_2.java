/*
 * Runs one of four composables again, picked by kind e. It casts the stored a, b and c to that
 * composable's parameter types and passes all four the same flags, which come from the stored
 * changed value d. Any kind other than 7, 17, 6 or 21 throws IllegalStateException after the flags
 * are computed.
 */
package ag;

import app.maps3.MapsInitializer;

/**
 * R8-merged restart lambda (kind at construction): kind 7 composes MapsInitializer.UpgradeScreen again, kind 17
 * MapsInitializer.ClosedForOrderSection, kinds 6 and 21 LocationScreenUtils.CurrentLocationItem and ListSection,
 * with the same arguments.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    /**
     * first, second and third must fit the parameter types of the chosen kind. For kind 21 they
     * are a String, a List and a bi0.k_2, and for kind 7 a view state and two bi0.a_2 callbacks.
     */
    public i_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // d | 1 sets the lowest bit before androidx.compose.runtime.d_2.Z is called, so d = 6
        // gives 7. The changed argument of invoke plays no part in this value.
        int flags = androidx.compose.runtime.d_2.Z(d | 1);
        switch (e) {
            case 7:
                MapsInitializer.UpgradeScreen((app.upgrade2.AppUpgradeViewState) a, (bi0.a_2) b, (bi0.a_2) c,
                        (androidx.compose.runtime.k_2) composer, flags);
                break;
            case 17:
                MapsInitializer.ClosedForOrderSection((com.calvator.jalririo.model.user.MerchantDetailsEntity) a,
                        (closing.ClosingDuration) b, (bi0.k_2) c, (androidx.compose.runtime.k_2) composer, flags);
                break;
            // Kinds 6 and 21 both call LocationScreenUtils but cast their arguments differently:
            // kind 6 takes a location item, a sink and a context holder, and kind 21 takes a
            // title, a list and a callback.
            case 6:
                app.ui.locations.LocationScreenUtils.CurrentLocationItem((app.search.result.BaseLocationItem) a, (flows.ValueSink) b,
                        (app.deviceid.AndroidContextHolder) c,
                        (androidx.compose.runtime.k_2) composer, flags);
                break;
            case 21:
                app.ui.locations.LocationScreenUtils.ListSection((String) a, (java.util.List) b, (bi0.k_2) c,
                        (androidx.compose.runtime.k_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("ag.i_2 kind " + e + " is not in this tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
