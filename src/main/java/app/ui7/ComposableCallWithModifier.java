/*
 * Captures the arguments of one ComponentsKt.Tile call and repeats that call with the Composer
 * given to invoke, returning UnitObject.INSTANCE.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import app.function.TwoArgFunction;
import app.jobs.Modifier;
import app.text.TextValue;
import core.runtime.UnitObject;

public final class ComposableCallWithModifier implements TwoArgFunction {

    public final TextValue text;
    public final Modifier modifier;
    public final LabeledSize labelSize;
    public final long backgroundColor;

    public final int textSize;
    public final int changedFlags;

    public final int defaultFlags;

    public ComposableCallWithModifier(TextValue text, Modifier modifier, LabeledSize labelSize, long backgroundColor, int textSize, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.labelSize = labelSize;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        ((Integer) i).getClass();
        // The Integer argument is cast and dereferenced but unused. changedFlags gets its lowest
        // bit set before d_2.Z, and defaultFlags passes through unchanged.
        int i2 = d_2.Z(changedFlags | 1);
        ComposableCallWithModifier this$0 = this;
        // The order matches Tile's parameters: text, modifier, labelSize, backgroundColor and
        // textSize, then the composer and the flags.
        ComponentsKt.Tile(this$0.text, this$0.modifier, this$0.labelSize, this$0.backgroundColor, this$0.textSize, composer, i2, defaultFlags);

        return UnitObject.INSTANCE;
    }
}
