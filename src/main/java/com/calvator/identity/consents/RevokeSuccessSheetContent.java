/*
 * Composes the body of a modal bottom sheet: one layout node, shaped by a modifier chain, holding
 * a RevokeSuccessView followed by the consent_removed_title text drawn with the revoke dialog
 * title style and the primary text color. The object has no fields, so the single INSTANCE serves
 * every caller; the untyped invoke unboxes its arguments and forwards them to the typed one.
 */
package com.calvator.identity.consents;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;

import app.function.o_2;

import com.calvator.identity.consents.ui.common.RevokeSuccessViewKt;
import com.calvator.identity.view.common.theme.ColorKt;
import com.calvator.identity.view.common.theme.TypeKt;

import h0.s_2;
import h0.t_2;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.b_2;
import p1.h_2;
import app.jobs.r_2;

import v2.l0_2;

import w0.v5_2;

// Bottom sheet content shown once a partner's consent has been removed.
public final class RevokeSuccessSheetContent implements o_2 {
    public static final RevokeSuccessSheetContent INSTANCE = new RevokeSuccessSheetContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed as a Number and is narrowed with intValue before the typed
        // overload runs.
        invoke((t_2) scope, (k_2) composer, ((Number) changed).intValue());
        return a0_2.a;
    }

    public final void invoke(t_2 scope, k_2 composer, int changed) {
        ci0.k_2.f("$this$ModalBottomSheetLayout", scope);
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16) {
            // Reached only when bit 16 of changed is set and bit 1 is clear: changed 16 gives 16 &
            // 17 = 16 and lands here, while 17 gives 17 and 0 gives 0, and both of those go
            // straight on to building the layout.
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        p1.o_2 modifier = p1.o_2.a;
        // The plain modifier p1.o_2.a is the base of two separate chains: this one for the outer
        // node, and another one built from it for the title further down.
        r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(c_2.d(c_2.c(modifier, 1.0f), 288), 16, 32);
        h_2 horizontalAlignment = b_2.n;
        androidx.compose.runtime.o_2 columnComposer = (androidx.compose.runtime.o_2) composer;
        s_2 measurePolicy = h0.r_2.a(h0.h_2.c, horizontalAlignment, composer, 48);
        int compositeKeyHash = columnComposer.P;
        k1_2 localMap = columnComposer.m();
        r_2 materializedModifier = p1.a_2.d(composer, sheetModifier);
        o2.k_2.n0.getClass();
        i_2 nodeConstructor = j.b;
        columnComposer.V();
        if (columnComposer.O) {
            columnComposer.l(nodeConstructor);
        } else {
            columnComposer.e0();
        }
        d_2.V(composer, j.f, measurePolicy);
        d_2.V(composer, j.e, localMap);
        o2.h_2 setCompositeKeyHash = j.g;
        // The hash is written when O is set or when G() no longer equals compositeKeyHash,
        // compared as a boxed Integer through ci0.k_2.a; otherwise the stored hash is left as it
        // is.
        if (columnComposer.O || !ci0.k_2.a(columnComposer.G(), Integer.valueOf(compositeKeyHash))) {
            outline.NodeUpdater.updateCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
        }
        d_2.V(composer, j.d, materializedModifier);
        RevokeSuccessViewKt.RevokeSuccessView(null, composer, 0, 1);
        String title = dc.c_2.K(composer, R.string.consent_removed_title);
        l0_2 revokeConsentDialogTitle = TypeKt.getRevokeConsentDialogTitle();
        long textPrimary = ColorKt.getTextPrimary();
        g3.i_2 textAlign = new g3.i_2(3);
        v5_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 48, 0.0f, 2), textPrimary, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, revokeConsentDialogTitle, composer, 48, 0, 65016);
        columnComposer.p(true);
    }
}
