/*
 * Only the changed mask is adjusted on replay, by setting bit 0 and passing it through d_2.Z; the
 * text, modifier, content, three colour longs and defaults mask go through as stored.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls ComposeComponents.renderChip again with the captured
 * arguments.
 */
public final class TextFieldLambda4 implements bi0.n_2 {

    public final String text;
    public final p1.r_2 modifier;
    public final bi0.o_2 content;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final int changed;
    public final int defaults;

    public TextFieldLambda4(String text, p1.r_2 modifier, bi0.o_2 content, long firstColor, long secondColor, long thirdColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        // renderChip takes a ui.UiModifier, so the stored p1.r_2 is cast on each call and must be
        // one.
        ComposeComponents.renderChip(this.text, (ui.UiModifier) this.modifier, this.content, this.firstColor, this.secondColor, this.thirdColor, composer, updatedChanged, this.defaults);
        return nh0.a0_2.a;
    }
}
