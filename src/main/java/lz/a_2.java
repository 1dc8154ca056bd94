/*
 * Rebuilds one of two upgrade screens with the state and three callbacks it captured, chosen by
 * the kind fixed at construction. The composer comes in as the first argument, and the second
 * argument is read but not used. The flags come from the mask stored at construction instead.
 */
package lz;

import app.maps3.MapsInitializer;

/**
 * R8-merged restart lambda (kind at construction): kind 0 composes MapsInitializer.ForcedUpgradeContent again,
 * kind 1 MapsInitializer.UpgradeSheetContent, with the same arguments.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final app.upgrade2.AppUpgradeViewState a;
    public final bi0.a_2 b;
    public final bi0.a_2 c;
    public final bi0.a_2 d;
    /**
     * The changed mask captured at construction; invoke derives the flags from this, not from its
     * second argument.
     */
    public final int e;
    public final int f;

    public a_2(app.upgrade2.AppUpgradeViewState state, bi0.a_2 onShown, bi0.a_2 onUpgradeClick, bi0.a_2 onLaterClick,
            int changed, int kind) {
        super(2);
        this.a = state;
        this.b = onShown;
        this.c = onUpgradeClick;
        this.d = onLaterClick;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Setting the lowest bit: a stored mask of 6 gives 7 before the call.
        int flags = androidx.compose.runtime.d_2.Z(e | 1);
        switch (f) {
            case 0:
                MapsInitializer.ForcedUpgradeContent(a, b, c, d, (androidx.compose.runtime.k_2) composer, flags);
                break;
            case 1:
                MapsInitializer.UpgradeSheetContent(a, b, c, d, (androidx.compose.runtime.k_2) composer, flags);
                break;
            default:
                // Any kind but 0 or 1 fails here instead of composing nothing.
                throw new IllegalStateException("lz.a_2 kind " + f + " is not in this tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
