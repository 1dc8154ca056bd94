/*
 * Adapts a two-argument composable call into one of two MapComposables functions chosen by kind: 0
 * calls ContextHolderSection, and every other value calls ContextHolderRow. Both receive the
 * stored AndroidContextHolder and flags with bit 1 set, passed through d_2.Z.
 */
package app.map;

import app.deviceid.AndroidContextHolder;

import app.function.TwoArgFunction;

import composables.MapComposables;

import core.runtime.UnitObject;

public final class ComposableAction implements TwoArgFunction {
    public final int kind;
    public final AndroidContextHolder state;
    public final int flags;

    public ComposableAction(AndroidContextHolder androidContextHolder, int i, int kind) {
        this.kind = kind;
        this.state = androidContextHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only unboxed; kind alone picks the branch, so kind 5 behaves
        // like 1.
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before Z, e.g. flags 4 becomes 5.
                int updateChangedFlags = androidx.compose.runtime.d_2.Z(this.flags | 1);
                MapComposables.ContextHolderSection(this.state, composer, updateChangedFlags);
                return UnitObject.INSTANCE;
            default:
                int updateChangedFlags2 = androidx.compose.runtime.d_2.Z(this.flags | 1);
                MapComposables.ContextHolderRow(this.state, composer, updateChangedFlags2);
                return UnitObject.INSTANCE;
        }
    }
}
