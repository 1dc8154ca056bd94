/*
 * Two-argument composable lambda that draws one of two placeholders by kind: kind 0 draws a
 * shimmer row tinted by target as a color, and any other kind draws a label from target as a
 * string.
 */
package profile.update.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.TwoArgFunction;

import app.text.Labels;

import com.calvator.identity.profile.update.screen.ShimmerViewKt;

import core.runtime.UnitObject;

import graphics.ColorValue;

public final class PlaceholderContent implements TwoArgFunction {
    public final int kind;
    public final Object target;
    public final int changed1;
    public final int changed;

    public PlaceholderContent(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.changed1 = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored flags before d_2.Z; here changed1 is the one
                // adjusted and changed passes as is, while the default branch swaps those roles.
                int flags = this.changed1 | 1;
                ShimmerViewKt.ShimmerRowView((ColorValue) this.target, composer, d_2.Z(flags), this.changed);
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = this.changed | 1;
                Labels.label((String) this.target, this.changed1, composer2, d_2.Z(flags2));
                return UnitObject.INSTANCE;
        }
    }
}
