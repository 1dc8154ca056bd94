/*
 * Composable wrapper for two sign-up dialogs, chosen by kind. Kind 0 builds a padded, labelled
 * outer node and then draws a surface through l_2.i with background and shape from 16, holding
 * InvalidSignupDialogContent. Any other kind calls l_2.i with no modifier and shape 8, holding
 * VerifyNameDialogContent. Both branches pass the same close and contact-care callbacks to the
 * inner content.
 */
package signupdialog;

import app.ui.account.VerifyNameDialogContent;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.p_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.u0_2;

import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;

import gm0.l_2;

import h0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.j0_2;

import o0.f_2;

import compose.modifier.h_2;
import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

import graphics.t0_2;
import graphics.w_2;

public final class InvalidSignupDialogWrapper implements Function2 {
    public final int kind;
    public final Function0 onCloseRequest;
    public final Function0 onContactCareRequest;

    public InvalidSignupDialogWrapper(Function0 onCloseRequest, Function0 onContactCareRequest, int kind) {
        this.kind = kind;
        this.onCloseRequest = onCloseRequest;
        this.onContactCareRequest = onContactCareRequest;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function0 onContactCareRequest = this.onContactCareRequest;
        Function0 onCloseRequest = this.onCloseRequest;
        switch (kind) {
            case 0:
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return Unit.INSTANCE;
                    }
                }
                p1.o_2 modifier = p1.o_2.a;
                // The outer modifier comes from p_2.f over c_2.c with w_2.c(0.3F, w_2.b) and
                // t0_2.a. It then gets padding 24 through a_2.k and the string InvalidSignupDialog
                // through u0_2.A.
                r_2 scrimModifier = p_2.f(c_2.c, w_2.c(0.3F, w_2.b), t0_2.a);
                float padding = 24;
                r_2 taggedModifier = u0_2.A(androidx.compose.foundation.layout.a_2.k(scrimModifier, padding), "InvalidSignupDialog");
                j0_2 measurePolicy = m_2.e(p1.b_2.e, false);
                o_2 composerImpl = (o_2) composer;
                int compositeKeyHash = composerImpl.P;
                k1_2 localMap = composerImpl.m();
                r_2 materializedModifier = p1.a_2.d(composer, taggedModifier);
                o2.k_2.n0.getClass();
                i_2 nodeFactory = j.b;
                composerImpl.V();
                // As in InvalidSignupDialogContent, O chooses between l(nodeFactory) and e0(), and
                // the key hash is rewritten only when O is set or G() differs.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                d_2.V(composer, j.f, measurePolicy);
                d_2.V(composer, j.e, localMap);
                h_2 keyHashSetter = j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                    yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                d_2.V(composer, j.d, materializedModifier);
                // The inner modifier reuses 24 as padding through a_2.m, takes the full width from
                // c_2.c(…, 1.0F), and passes 400 to c_2.q.
                r_2 dialogModifier = c_2.q(c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), 1.0F), 0.0F, 0.0F, 400, 11);
                long backgroundColor = ((ColorScheme) composerImpl.k(ColorSchemeDefaults.LocalColorScheme)).background;
                float cornerRadius = 16;
                // Both f_2.a calls use the same 16, so the shape passed to backgroundWithShape
                // matches the shape argument of l_2.i.
                l_2.i(ComponentsKt.backgroundWithShape(dialogModifier, backgroundColor, f_2.a(cornerRadius)), f_2.a(cornerRadius), 0L, 0L, null, 8, l1.c_2.d(-301503059, new InvalidSignupDialogContent(onCloseRequest, onContactCareRequest), composer), composer, 1769472, 28);
                // p(true) comes after the surface is emitted and pairs with the earlier V() call.
                composerImpl.p(true);
                return Unit.INSTANCE;
            default:
                k_2 dialogComposer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    o_2 skippingComposer = (o_2) dialogComposer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return Unit.INSTANCE;
                    }
                }
                float dialogRadius = 8;
                // The method references onCloseRequest::invoke and onContactCareRequest::invoke
                // are evaluated here, so a null callback throws NullPointerException now rather
                // than on click. 8 is passed both to f_2.a and as a separate argument to l_2.i.
                l_2.i(null, f_2.a(dialogRadius), 0L, 0L, null, dialogRadius, l1.c_2.d(1659860958, new VerifyNameDialogContent(onCloseRequest::invoke, onContactCareRequest::invoke), dialogComposer), dialogComposer, 1769472, 29);
                return Unit.INSTANCE;
        }
    }
}
