/*
 * Renders the verify-phone screen body as a four-argument function taking a screen scope, a
 * platform value, a composer and a changed-flags int. Unless the skip check passes, it emits two
 * columns in the screen scope. The first holds the title, description, phone-number text field and
 * an optional error text. The second holds the verify button, whose enabled and loading flags come
 * from VerifyPhoneState and whose click forwards to onAction. Each column runs the same fixed
 * sequence of composer calls before its children, so both blocks must stay in the same order.
 */
package com.calvator.identity.profile.update.screen.verifynumber.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.d3_2;

import app.function.k_2;
import app.function.p_2;

import com.calvator.identity.profile.update.R;
import com.calvator.identity.view.common.compose.ScreenDescriptionViewKt;
import com.calvator.identity.view.common.compose.ScreenTitleViewKt;

import dc.c_2;

import velnotec.LambdaSwitch;

import h0.q0_2;
import h0.s_2;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.b_2;
import p1.h_2;
import app.jobs.r_2;

import text.matches.v_2;

import app.ui7.l5_2;
import app.ui7.ComponentsKt;
import app.ui7.ComposeComponents;
import app.ui7.va_2;
import app.ui7.ColorTokens2;
import app.ui7.x9_2;
import app.ui7.y9;

import brilerel.coroutines.ActionTrigger;

public final class VerifyPhoneScreenContent implements p_2 {
    /**
     * Supplies every dynamic value on screen: the number to show, the error text, the loading flag
     * and the verify-button flag.
     */
    public final VerifyPhoneState state;
    /**
     * Read only when building the verify button's click handler; the text field's change callback
     * does not use it.
     */
    public final k_2 onAction;

    public VerifyPhoneScreenContent(VerifyPhoneState verifyPhoneState, k_2 action) {
        this.state = verifyPhoneState;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object platformArgument, Object composerArgument, Object changedArgument) {
        // The four Object arguments are cast in fixed positions; passing them in another order or
        // type throws ClassCastException.
        h0.p_2 screenScope = (h0.p_2) scopeArgument;
        d3_2 platformValue = (d3_2) platformArgument;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArgument;
        // Only the low bits matter for skipping. When bits 2 and 4 (mask 6) are clear, they are
        // filled with 4 or 2 from f(screenScope), and the body is skipped only when the result
        // masked with 0x83 equals 130 and x() is true. For example, 130 keeps its value and can
        // skip, while 0 becomes 2 or 4 and always renders.
        int intValue = ((Number) changedArgument).intValue();
        ci0.k_2.f("$this$BaseScreenView", screenScope);
        o_2 skippingComposer;
        // Skip recomposition when the inputs have not changed
        if ((((intValue & 6) == 0 ? intValue | (((o_2) composer).f(screenScope) ? 4 : 2) : intValue) & 0x83) == 130
                && (skippingComposer = (o_2) composer).x()) {
            skippingComposer.L();
        } else {
            // This base modifier is the start for the text field, error and button modifiers, so
            // all three derive from the same empty chain.
            p1.o_2 modifier = p1.o_2.a;
            r_2 columnModifier = screenScope.a(modifier, b_2.a);
            h_2 horizontalAlignment = b_2.m;
            q0_2 defaultArrangement = h0.h_2.a;
            // The same 8-unit gap goes to both columns' arrangements, so changing it moves the
            // text group and the button group together.
            float spacing = 8;
            // Column holding the title, description, phone number field and error text
            s_2 measurePolicy = h0.r_2.a(h0.h_2.i(spacing, b_2.j), horizontalAlignment, composer, 54);
            o_2 composerImpl = (o_2) composer;
            // The key hash and local map are captured before V runs, and the later setter calls
            // use these captured values.
            int compositeKeyHash = composerImpl.P;
            k1_2 localMap = composerImpl.m();
            r_2 materializedModifier = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            i_2 nodeFactory = j.b;
            composerImpl.V();
            // Both columns branch on O the same way: l with nodeFactory when it is set, otherwise
            // e0. The measure-policy, local-map, key-hash and modifier setters then follow in that
            // order.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            o2.h_2 setMeasurePolicy = j.f;
            d_2.V(composer, setMeasurePolicy, measurePolicy);
            o2.h_2 setLocalMap = j.e;
            d_2.V(composer, setLocalMap, localMap);
            o2.h_2 setCompositeKeyHash = j.g;
            // The key-hash setter runs only when O is set or G() returns a value different from
            // compositeKeyHash.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), compositeKeyHash)) {
                yb.h_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o2.h_2 setModifier = j.d;
            d_2.V(composer, setModifier, materializedModifier);
            // Title and description text are resolved from string resources through c_2.K on every
            // composition.
            ScreenTitleViewKt.ScreenTitleView(c_2.K(composer, R.string.update_your_calvator_pin), composer, 0);
            ScreenDescriptionViewKt.ScreenDescriptionView(c_2.K(composer, R.string.verify_phone_number_desc), 5, composer, 48, 0);
            r_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            VerifyPhoneState verifyPhoneState = state;
            // Show the number with a leading "+" even when the state holds it without one
            String phoneNumber = v_2.c0(verifyPhoneState.getPhoneNumberToVerify(), "+", false) ? verifyPhoneState.getPhoneNumberToVerify()
                    : v0.h_2.q("+", verifyPhoneState.getPhoneNumberToVerify());
            // LambdaSwitch(25) is created only when G() returns the sentinel j.a; it is then
            // passed to b0, and later passes reuse the object G() returns. It is built with no
            // reference to state or onAction.
            composerImpl.R(22961767);
            Object rememberedValueChange = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (rememberedValueChange == empty) {
                rememberedValueChange = new LambdaSwitch(25);
                composerImpl.b0(rememberedValueChange);
            }
            k_2 onValueChange = (k_2) rememberedValueChange;
            composerImpl.p(false);
            ComposeComponents.renderTextFieldWithHints(phoneNumber, onValueChange, (ui.UiModifier) textFieldModifier, null, null, null, null, 0, null, null, null, null, null, false, false, composer, 432,
                    12582912, 393208);
            // Only null hides the error line; an empty string still produces a text call.
            String errorMessage = verifyPhoneState.getErrorMessage();
            // This R call and the p(false) after the if run on both paths, so the error text sits
            // between them whether it appears or not.
            composerImpl.R(22964749);
            if (errorMessage != null) {
                r_2 errorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                ColorTokens2 themeValues = ((x9_2) composerImpl.k(y9.a)).g;
                ComponentsKt.text(errorMessage, errorModifier, va_2.h, themeValues.d, 5, 0, false, 0, 0, null, composer, 48, 992);
            }
            composerImpl.p(false);
            // Ends the first column's sequence; the button column below repeats the same steps,
            // reusing nodeFactory and the four setter values.
            composerImpl.p(true);
            // Column holding the verify button
            r_2 buttonsModifier = screenScope.a(modifier, b_2.h);
            s_2 buttonsMeasurePolicy = h0.r_2.a(h0.h_2.g(spacing), horizontalAlignment, composer, 6);
            int buttonsKeyHash = composerImpl.P;
            k1_2 buttonsLocalMap = composerImpl.m();
            r_2 buttonsMaterializedModifier = p1.a_2.d(composer, buttonsModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, buttonsMeasurePolicy);
            d_2.V(composer, setLocalMap, buttonsLocalMap);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), buttonsKeyHash)) {
                yb.h_2.e(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
            }
            d_2.V(composer, setModifier, buttonsMaterializedModifier);
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            String buttonText = c_2.K(composer, R.string.verify_my_number);
            boolean loading = verifyPhoneState.isLoading();
            // While loading, the button is disabled whatever the verify flag says. For example,
            // loading true with the flag true gives enabled false and loading true; loading false
            // with the flag true gives enabled true.
            boolean enabled = !verifyPhoneState.isLoading() && verifyPhoneState.isVerifyButtonEnabled();
            composerImpl.R(22989625);
            k_2 action = this.onAction;
            // The click handler is rebuilt when f reports onAction changed or nothing is stored
            // yet, so each ActionTrigger(17, action) holds the current callback.
            boolean changedAction = composerImpl.f(action);
            Object rememberedClick = composerImpl.G();
            if (changedAction || rememberedClick == empty) {
                rememberedClick = new ActionTrigger(17, action);
                composerImpl.b0(rememberedClick);
            }
            bi0.a_2 onClick = (bi0.a_2) rememberedClick;
            composerImpl.p(false);
            // The enabled and loading flags go in as the ninth and tenth arguments; swapping them
            // would show a spinner on an enabled button.
            l5_2.a(buttonText, onClick, buttonModifier, null, null, null, null, false, enabled, loading, false, composer, 384, 0, 1272);
            composerImpl.p(true);
        }
        // Both the skipped path and the rendering path return a0_2.a.
        return a0_2.a;
    }
}
