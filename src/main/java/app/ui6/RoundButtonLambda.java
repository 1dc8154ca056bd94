/*
 * Supplies the row content for round buttons as a three-argument function taking the row scope,
 * the composer and the change flags. Each call takes one of three paths: the L() path when the
 * flags and x() allow it, the b3_2.a path while $isProgress is set, or drawing $text with v5_2.b.
 * The two variants differ only in the constants passed to R, the label color, and the flag word
 * given to the text call. Both return nh0.a0_2.a, written out in full because a0_2 is already
 * imported from app.task.
 */
package app.ui6;

import app.task.a0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.o_2;

import ci0.k_2;

import com.calvator.identity.view.common.theme.ColorKt;

import h0.p1_2;

import v2.l0_2;

import w0.b3_2;
import w0.v5_2;
import w0.x5_2;
import w0.y5;

import graphics.w_2;

/* Button content: a progress indicator while busy, otherwise the label (variant 0 filled, else outlined). */
public final class RoundButtonLambda implements o_2 {
    /**
     * Any nonzero value, not only 1, selects the second branch.
     */
    public final int variant;
    public final boolean $isProgress;
    public final String $text;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long buttonBlue;
        switch (this.variant) {
            case 0:
                p1_2 rowScope = (p1_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f("$this$RoundButton", rowScope);
                ComposerImpl composerImpl;
                // (intValue & 17) == 16 holds when bit 4 is set and bit 0 is clear, for example 16
                // or 18 but not 17; only then is x() consulted, and L() runs only if it also
                // returns true.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.L();
                } else if (this.$isProgress) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.R(1971665040);
                    b3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    composerImpl.p(false);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.R(1971726668);
                    l0_2 textStyle = ((x5_2) composerImpl.k(y5.b)).g;
                    a0_2 fontWeight = a0_2.d;
                    // The label color here is w_2.e, where the second variant uses the button
                    // blue; the flag word 196992 is 384 higher than the second variant's 196608.
                    v5_2.b(this.$text, null, w_2.e, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196992, 0, 65498);
                    composerImpl.p(false);
                }
                return nh0.a0_2.a;
            default:
                p1_2 rowScope2 = (p1_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k_2.f("$this$RoundOutlinedButton", rowScope2);
                ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).x()) {
                    composerImpl2.L();
                } else if (this.$isProgress) {
                    composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.R(843962591);
                    b3_2.a(null, 0L, 0.0f, 0L, 0, composerImpl2, 0, 31);
                    composerImpl2.p(false);
                } else {
                    composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.R(844024188);
                    l0_2 textStyle2 = ((x5_2) composerImpl2.k(y5.b)).g;
                    a0_2 fontWeight2 = a0_2.d;
                    // Only this branch reads the button blue color, and only when the label is
                    // drawn.
                    buttonBlue = ColorKt.getButtonBlue();
                    v5_2.b(this.$text, null, buttonBlue, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 196608, 0, 65498);
                    composerImpl2.p(false);
                }
                return nh0.a0_2.a;
        }
    }

    /**
     * Unlike the other two lambdas, the variant is set by the caller, and text and progress state
     * are fixed for the lambda's lifetime.
     */
    public RoundButtonLambda(int variant, String text, boolean isProgress) {
        this.variant = variant;
        this.$text = text;
        this.$isProgress = isProgress;
    }
}
