/*
 * Restarts one of four composables with the arguments it was first called with. Either constructor
 * stores four values, the changed flags and a kind. invoke derives the flags once, then switches
 * on the kind. Each case casts the four values to that composable's parameters in order and adds
 * the composer.
 */
package d50;

import app.maps3.MapsInitializer;

/**
 * R8-merged restart lambda (kind at construction): kind 6 composes MapsInitializer.UpgradeStateContent again,
 * kind 12 MapsInitializer.ConfirmSheet, kind 7 LocationScreenUtils.ToggleableItemList, kind 10 oh0.UiHelpersKt.WorkingDaysContent, with the same arguments.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    /**
     * a to d are the composable's four arguments in call order; their types depend on the kind.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    /** Kinds whose four values come first (ConfirmSheet's). */
    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = changed;
        this.f = kind;
    }

    /** Kinds whose changed flags and kind come first (UpgradeStateContent's). */
    public c_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        // Only reorders its parameters into the other constructor, so both fill the same fields.
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Computed once before the switch from the stored flags with the lowest bit set; invoke's
        // changed argument is ignored.
        int flags = androidx.compose.runtime.d_2.Z(e | 1);
        switch (f) {
            case 6:
                MapsInitializer.UpgradeStateContent((app.upgrade2.AppUpgradeViewState) a, (bi0.a_2) b, (bi0.a_2) c,
                        (bi0.a_2) d, (androidx.compose.runtime.k_2) composer, flags);
                break;
            case 12:
                MapsInitializer.ConfirmSheet((com.calvator.jalririo.model.user.MerchantDetailsEntity) a, (wb.g_2) b,
                        (kotlinx.coroutines.internal.c_2) c, (bi0.k_2) d, (androidx.compose.runtime.k_2) composer, flags);
                break;
            case 7:
                app.ui.locations.LocationScreenUtils.ToggleableItemList((app.jobs.r_2) a, (java.util.List) b, (bi0.k_2) c,
                        (bi0.n_2) d, (androidx.compose.runtime.k_2) composer, flags);
                break;
            case 10:
                oh0.UiHelpersKt.WorkingDaysContent((p1.r_2) a, (kotlin.jvm.functions.Function1) b,
                        (kotlin.jvm.functions.Function2) c, (kotlin.jvm.functions.Function0) d,
                        (androidx.compose.runtime.k_2) composer, flags);
                break;
            default:
                // A kind with no case throws, so a mismatched construction fails at once rather
                // than drawing nothing.
                throw new IllegalStateException("d50.c_2 kind " + f + " is not in this tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
