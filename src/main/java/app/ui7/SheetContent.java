/*
 * Stores the arguments of a composable call so that it can be replayed with a composer later. Kind
 * 0 calls ComponentsKt.selectableRow with onClick cast to NoArgFunction, and any other kind calls
 * SwitchControls.Switch with onClick cast to OneArgFunction. Both pass the stored enabled,
 * modifier, flag and defaultFlags values plus the adjusted changedFlags.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.Modifier;
import core.runtime.FunctionDelegate;
import core.runtime.UnitObject;

public final class SheetContent implements TwoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final Modifier modifier;
    public final FunctionDelegate onClick;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    public SheetContent(boolean enabled, Modifier modifier, FunctionDelegate onClick, boolean flag, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The lowest bit is forced on before d_2.Z is applied; for example, changedFlags 6
                // becomes 7.
                int flags = d_2.Z(changedFlags | 1);
                boolean flag = this.flag;
                int defaultFlags = this.defaultFlags;
                ComponentsKt.selectableRow(enabled, modifier, (NoArgFunction) onClick, flag, composer, flags, defaultFlags);
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = d_2.Z(changedFlags | 1);
                boolean flag = this.flag;
                int defaultFlags = this.defaultFlags;
                // onClick must implement OneArgFunction for non-zero kinds, or this cast throws
                // ClassCastException; kind 0 instead needs a NoArgFunction.
                SwitchControls.Switch(enabled, modifier, (OneArgFunction) onClick, flag, composer, flags, defaultFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
