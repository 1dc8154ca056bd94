/*
 * Captures the arguments of one composable call so that call can be made again later with a fresh
 * composer. Each of the two constructors fills the same fields and fixes variant, and invoke
 * unpacks them with casts that match the constructor used. The Object-typed fields hold different
 * types in each variant, so a field only casts correctly in the branch whose constructor stored
 * it.
 */
package app.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.a_2;
import app.function.n_2;

import com.calvator.identity.account.deletion.ui.common.ProceedButtonKt;

import app.ui7.ComponentDefaults;
import app.ui7.ComponentsKt;

import eltevex.l_2;

import core.runtime.a0_2;

import app.jobs.r_2;

import text.state.i_2;

import w0.b0_2;

/* Recompose body shared by ProceedButton (variant 0) and FormattedTextField (variant 1). */
public final class ProceedButtonLambda implements n_2 {
    public final boolean $enabled;
    public final boolean $isLoading;
    public final Object $text;
    public final Object $onClick;
    public final int $$changed;
    public final int $$default;
    public final r_2 $modifier;
    public final int variant;
    public final Object $colors;

    /**
     * Variant 0 constructor: text is a String, colors a b0_2 and onClick an a_2, which invoke
     * casts back in the same order.
     */
    public ProceedButtonLambda(String text, r_2 modifier, b0_2 colors, boolean enabled, boolean isLoading, a_2 onClick, int changed, int defaults) {
        this.variant = 0;
        this.$text = text;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // $$changed goes out with bit 0 set and $$default unchanged, as ProceedButton's
                // last two arguments.
                ProceedButtonKt.ProceedButton((String) this.$text, this.$modifier, (b0_2) this.$colors, this.$enabled, this.$isLoading, (a_2) this.$onClick, (Composer) composerArg, d_2.Z(this.$$changed | 1), this.$$default);
                return a0_2.a;
            default:
                ((Integer) changedArg).intValue();
                // Here the fields play other roles: $$changed and $$default go in as plain int
                // arguments, $colors holds ComponentDefaults, $onClick holds an l_2, and the final
                // flag is built from the constant 1, not from stored flags.
                ComponentsKt.FormattedTextField((i_2) this.$text, this.$modifier, this.$$changed, (ComponentDefaults) this.$colors, this.$$default, this.$enabled, this.$isLoading, (l_2) this.$onClick, (Composer) composerArg, d_2.Z(1));
                return a0_2.a;
        }
    }

    /**
     * Variant 1 constructor: the arguments follow FormattedTextField's parameter order, so
     * $$changed and $$default store its third and fifth int arguments.
     */
    public ProceedButtonLambda(i_2 text, r_2 modifier, int changed, ComponentDefaults colors, int defaults, boolean enabled, boolean isLoading, l_2 onClick, int changedFlags) {
        this.variant = 1;
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$colors = colors;
        this.$$default = defaults;
        this.$enabled = enabled;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
    }
}
