/*
 * Lays out a full-width row holding two texts, a label and an amount, inside an
 * animated-visibility scope. While loading, both texts are empty and share a fixed-size shimmer
 * modifier. Otherwise the label comes from a string resource and the amount from the constructor.
 * The row node follows the same sequence: V, create-or-reuse, locals and key setters, then
 * p(true).
 */
package approve.compose;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;

import app.function.o_2;

import com.calvator.identity.approve.ui.R;
import com.calvator.identity.approve.ui.widgets.ShimmerEffectKt;

import h0.h_2;
import h0.n1_2;
import h0.o1_2;

import core.runtime.a0_2;

import app.jobs.r_2;

import app.ui7.n_2;
import app.ui7.ua_2;
import app.ui7.x9_2;
import app.ui7.y9;

import app.animation2.l_2;

public final class TotalAmountContent implements o_2 {
    public final boolean isLoading;
    public final String amount;

    public TotalAmountContent(boolean bl, String str) {
        this.isLoading = bl;
        this.amount = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 visibilityScope = (l_2) obj;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
        ((Number) obj3).intValue();
        ci0.k_2.f("$this$AnimatedVisibility", visibilityScope);
        p1.o_2 modifier = p1.o_2.a;
        // The factor 1.0f makes the row take the full available width.
        r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // The row policy combines arrangement h_2.g with vertical alignment p1.b_2.k.
        o1_2 rowPolicy = n1_2.b(h_2.g, p1.b_2.k, composer, 54);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        int compoundKey = composerImpl.P;
        k1_2 localMap = composerImpl.m();
        r_2 materialized = p1.a_2.d(composer, fillMaxWidth);
        o2.k_2.n0.getClass();
        o2.i_2 nodeFactory = o2.j.b;
        composerImpl.V();
        // When O is set, a new row node is made with nodeFactory. Otherwise e0 lets the existing
        // node be reused.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        androidx.compose.runtime.d_2.V(composer, o2.j.f, rowPolicy);
        androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
        o2.h_2 setCompoundKey = o2.j.g;
        // The compound key is rewritten only for a new node or when the stored key no longer
        // matches.
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compoundKey))) {
            yb.h_2.e(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
        // This group wraps the branch that chooses the texts and is closed by p(false) after the
        // if/else.
        composerImpl.R(-1350443373);
        String label;
        r_2 textModifier;
        String amountText;
        // While loading, both texts are empty and drawn with a shimmer placeholder.
        if (this.isLoading) {
            // The placeholder is 60 by 20, so an empty string still has a visible shimmer block.
            textModifier = ShimmerEffectKt.shimmerEffect(androidx.compose.foundation.layout.c_2.a(modifier, 60, 20));
            label = "";
            amountText = "";
        } else {
            label = dc.c_2.K(composer, R.string.total_amount_label);
            amountText = this.amount;
            textModifier = modifier;
        }
        composerImpl.p(false);
        ua_2 textStyle = ua_2.h;
        u2_2 colorsLocal = y9.a;
        // Both texts share textStyle and the color field b from the y9.a composition local, so the
        // label and the amount look alike.
        n_2.C(label, textModifier, textStyle, ((x9_2) composerImpl.k(colorsLocal)).b, 5, 0, false, 0, 0, null, composer, 0, 992);
        n_2.C(amountText, textModifier, textStyle, ((x9_2) composerImpl.k(colorsLocal)).b, 6, 0, false, 0, 0, null, composer, 0, 992);
        // Closes the row node opened by V() above.
        composerImpl.p(true);
        return a0_2.a;
    }
}
