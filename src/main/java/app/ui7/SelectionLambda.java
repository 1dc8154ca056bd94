/*
 * Composable lambda that calls ComponentsKt.drawProgressIndicator with its stored progress
 * supplier, modifier, color, track color and animated flag, for the composer it receives.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.jobs.FocusState;
import core.runtime.UnitObject;

public final class SelectionLambda implements TwoArgFunction {
    public final NoArgFunction progress;
    public final FocusState modifier;
    public final long color;
    public final long trackColor;
    public final boolean animated;

    public SelectionLambda(NoArgFunction progress, FocusState modifier, long color, long trackColor, boolean animated, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from d_2.Z(1), a fixed value, so every call passes the same flags.
        int updatedChanged = androidx.compose.runtime.d_2.Z(1);
        long trackColor = this.trackColor;
        boolean animated = this.animated;
        // progress is handed over as a supplier, so drawProgressIndicator decides when the current
        // value is read.
        ComponentsKt.drawProgressIndicator(this.progress, this.modifier, this.color, trackColor, animated, composer, updatedChanged);
        return UnitObject.INSTANCE;
    }
}
