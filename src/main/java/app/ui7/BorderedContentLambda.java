/*
 * Stores a modifier and a float width. When it is invoked with a composer, it passes both to
 * ComposeComponents.drawProgressFraction and returns UnitObject.INSTANCE.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import core.runtime.UnitObject;
import app.function.TwoArgFunction;
import app.modifier.UiModifier;

public final class BorderedContentLambda implements TwoArgFunction {
    public final UiModifier brush;
    public final float borderWidth;

    public BorderedContentLambda(UiModifier modifier, float f, int i) {
        this.brush = modifier;
        this.borderWidth = f;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so a non-Composer first argument or a non-Integer second
        // argument throws ClassCastException. The Integer's value is never used: the draw call
        // receives d_2.Z(7) in its place.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposeComponents.drawProgressFraction(this.brush, this.borderWidth, composer, d_2.Z(7));
        return UnitObject.INSTANCE;
    }
}
