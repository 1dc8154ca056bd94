/*
 * Composable body of the invalid sign-up dialog. Inside one padded node it emits, in order, a
 * close icon button, the invalid_signup_dialog_description text and a small contact_care button,
 * with an h0.c_2.b call between each pair. Each Function0 field becomes a button callback, wrapped
 * in an ActionWrapper that is kept in the composer and rebuilt only when its callback changes.
 */
package signupdialog;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;


import com.calvator.auth.view.R;

import app.menu.compose.ActionWrapper;

import app.ui7.BodyEmphasisStyle;
import app.ui7.ButtonKt;
import app.ui7.ButtonKt2;
import design.ButtonSize;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;

import h0.h_2;
import h0.s_2;

import app.icons2.IconTint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

public final class InvalidSignupDialogContent implements Function2 {
    public final Function0 onCloseContact;
    public final Function0 onContactCare;

    public InvalidSignupDialogContent(Function0 onCloseContact, Function0 onContactCare) {
        this.onCloseContact = onCloseContact;
        this.onContactCare = onContactCare;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return Unit.INSTANCE;
            }
        }
        p1.o_2 modifier = p1.o_2.a;
        // The same 16 is used for the outer padding through a_2.k and for both h0.c_2.b calls
        // between the children.
        float spacing = 16;
        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
        s_2 measurePolicy = h0.r_2.a(h_2.c, p1.b_2.m, composer, 0);
        o_2 composerImpl = (o_2) composer;
        int compositeKeyHash = composerImpl.P;
        k1_2 localMap = composerImpl.m();
        r_2 materializedModifier = p1.a_2.d(composer, paddedModifier);
        o2.k_2.n0.getClass();
        i_2 nodeFactory = j.b;
        composerImpl.V();
        // When O is set, the node is created with l(nodeFactory); otherwise e0() is called. Either
        // way, the measure policy, local map and modifier are then written with d_2.V.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, j.f, measurePolicy);
        d_2.V(composer, j.e, localMap);
        o2.h_2 keyHashSetter = j.g;
        // The composite key hash is written through yb.h_2.e only when O is set or G() returns a
        // different value, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
            yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        d_2.V(composer, j.d, materializedModifier);
        r_2 closeButtonModifier = c_2.n(modifier, 32);
        VectorIcon closeIcon = new VectorIcon(IconTint.icon.getValue());
        composerImpl.R(-1265305359);
        Function0 onCloseContact = this.onCloseContact;
        boolean closeChanged = composerImpl.f(onCloseContact);
        Object closeAction = composerImpl.G();
        v0_2 emptyValue = androidx.compose.runtime.j.a;
        // A new ActionWrapper of kind 21 is built only when f(onCloseContact) returns true or G()
        // returns the j.a marker. R and p(false) enclose this lookup.
        if (closeChanged || closeAction == emptyValue) {
            closeAction = new ActionWrapper(21, onCloseContact);
            composerImpl.b0(closeAction);
        }
        bi0.a_2 closeCallback = (bi0.a_2) closeAction;
        composerImpl.p(false);
        // The kept wrapper is cast to bi0.a_2 for the icon button. The button also gets the label
        // string close contact care and a modifier built by passing 32 to c_2.n.
        ButtonKt2.Button(closeIcon, closeCallback, "close contact care", closeButtonModifier, null, null, 0L, false, false, false, composer, 3456, 0, 8176);
        h0.c_2.b(composer, c_2.d(modifier, spacing));
        r_2 fullWidthModifier = c_2.c(modifier, 1.0F);
        float horizontalPadding = 2;
        r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(fullWidthModifier, horizontalPadding, 0.0F, 2);
        ComponentsKt.TextWithDefaults(dc.c_2.K(composer, R.string.invalid_signup_dialog_description), descriptionModifier, BodyEmphasisStyle.BodyEmphasis, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textColor, 5, 0, false, 0, 0, null, composer, 48, 992);
        h0.c_2.b(composer, c_2.d(modifier, spacing));
        // The description and the contact-care button both take the full width from c_2.c and pass
        // the value 2 to a_2.m.
        r_2 contactCareModifier = androidx.compose.foundation.layout.a_2.m(c_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
        String contactCareText = dc.c_2.K(composer, R.string.contact_care);
        ButtonSize buttonSize = ButtonSize.Small;
        composerImpl.R(-1265271952);
        Function0 onContactCare = this.onContactCare;
        boolean contactCareChanged = composerImpl.f(onContactCare);
        Object contactCareAction = composerImpl.G();
        // Kind 22 wrapping onContactCare follows the same rebuild rule as the close button, but
        // here the result is cast to Function0.
        if (contactCareChanged || contactCareAction == emptyValue) {
            contactCareAction = new ActionWrapper(22, onContactCare);
            composerImpl.b0(contactCareAction);
        }
        Function0 contactCareCallback = (Function0) contactCareAction;
        composerImpl.p(false);
        ButtonKt.ButtonContent(contactCareText, contactCareCallback, contactCareModifier, null, buttonSize, null, null, false, false, false, false, composer, 24960, 0, 2024);
        // p(true) is the last call, after every child, and pairs with the V() call that began this
        // node.
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
