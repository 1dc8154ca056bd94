/*
 * Fills the outlined button with a full-width row whose children are spaced 8 apart and aligned
 * vertically by p1.b_2.k. While loading, the row holds only a spinner. Otherwise it holds the
 * Google logo at size 20, followed by the continue-with-Google text in the color from
 * LocalChipStyle. The row node is opened with V, given its measure policy, locals, key hash and
 * modifier, filled, and closed with p(true).
 */
package app.ui.account;

import androidx.compose.foundation.p_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;

import app.function.ThreeArgFunction;
import app.icons3.ArcHelper;
import app.ui7.BodyEmphasisStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.SpinnerComponents;
import app.ui7.ThemeColors;
import core.runtime.UnitObject;

import com.calvator.auth.view.R;

import h0.n1_2;
import h0.o1_2;
import h0.p1_2;
import h0.q0_2;

import compose.modifier.j;

import app.jobs.r_2;

public final class GoogleLoginOutlinedButtonContent implements ThreeArgFunction {

    public final boolean isLoading;

    public GoogleLoginOutlinedButtonContent(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.o_2 skippingComposer;
        p1_2 rowScope = (p1_2) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ci0.k_2.f("$this$OutlinedButton", rowScope);
        // Skips only when the flags masked with 17 equal 16 and the composer agrees; otherwise the
        // whole row is emitted.
        if ((intValue & 17) != 16 || !(skippingComposer = (androidx.compose.runtime.o_2) composer).x()) {
            p1.i_2 verticalAlignment = p1.b_2.k;
            q0_2 startArrangement = h0.h_2.a;
            h0.e_2 spacing = h0.h_2.h(8, p1.b_2.n);
            p1.o_2 modifier = p1.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            o1_2 measurePolicy = n1_2.b(spacing, verticalAlignment, composer, 54);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // The composite key hash is read before V so it can be compared with the stored value
            // further down.
            int i = composerImpl.P;
            k1_2 locals = composerImpl.m();
            r_2 materialized = p1.a_2.d(composer, fillWidth);
            o2.k_2.n0.getClass();
            o2.i_2 constructor = j.b;
            composerImpl.V();
            // When O is true the node is built through constructor; otherwise e0 is called. Both
            // paths are followed by the same setters.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            // The measure policy, locals and key hash are set before the modifier; keep this order
            // when adding setters.
            androidx.compose.runtime.d_2.V(composer, j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, j.e, locals);
            o2.h_2 setHash = j.g;
            // The hash is written only when O is true or the stored value differs from i, so
            // unchanged rows skip the write.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(i))) {
                ArcHelper.applyCompositeKeyHash(i, composerImpl, i, setHash);
            }
            androidx.compose.runtime.d_2.V(composer, j.d, materialized);
            if (this.isLoading) {
                // Each branch opens a group with its own fixed key through R and closes it with
                // p(false), so switching between loading and loaded keeps the two branches apart.
                composerImpl.R(-1194088774);
                SpinnerComponents.Spinner(null, 0.0f, 0L, composer, 0, 7);
                composerImpl.p(false);
            } else {
                composerImpl.R(-1194009755);
                // The logo drawable uses its string resource as content description and is sized
                // 20 through c_2.n.
                p_2.c(a.a_2.H(R.drawable.google_logo, 0, composer), dc.c_2.K(composer, R.string.description_google_logo), androidx.compose.foundation.layout.c_2.n(modifier, 20), null, null, 0.0f, null, composer, 384, 120);
                ComponentsKt.TextWithDefaults(dc.c_2.K(composer, R.string.continue_with_google), null, BodyEmphasisStyle.BodyEmphasis, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textColor, 0, 0, false, 0, 0, null, composer, 0, 1010);
                composerImpl.p(false);
            }
            // Closes the row node opened by V; it must follow the inner group's p(false).
            composerImpl.p(true);
        } else {
            skippingComposer.L();
        }
        return UnitObject.INSTANCE;
    }
}
