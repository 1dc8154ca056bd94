/*
 * Draws the body of the PIN update screen inside a given content padding. An outer column holds an
 * inner column with a title, a description, a PIN input and an optional error line, and after that
 * the update button. UpdatePinState supplies the error message and the loading and enabled flags.
 * The captured z0_2 holder supplies the input's text. The captured k_2 callback backs both the
 * input's change handler and the button's click handler. The values 8 and 16 go into separate
 * h0.c_2.b calls between the children rather than into the inner column's policy.
 */
package com.calvator.identity.profile.update.screen.updatepin.ui;

import brilerel.coroutines.ActionTrigger;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u0_2;

import app.function.k_2;
import app.function.o_2;

import com.calvator.identity.profile.update.R;

import app.ui7.BodySmallStyle;
import app.ui7.ButtonKt;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorTokens2;
import app.ui7.ComponentsKt;
import app.ui7.HeaderMediumStyle;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;

import h0.a2_2;
import h0.g1_2;
import h0.h_2;
import h0.s_2;

import inputs.ValueChangeHandler;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import outline.ComposeOutlines;

import app.jobs.r_2;

public final class UpdatePinContentLambda implements o_2 {
    /**
     * Read on every run that is not skipped for the error message and the two button flags; a null
     * value fails with a NullPointerException at getErrorMessage.
     */
    public final UpdatePinState $state;
    /**
     * Wrapped by both the input's ValueChangeHandler and the button's ActionTrigger, so replacing
     * it rebuilds both cached handlers.
     */
    public final k_2 $onPinChanged;
    /**
     * Holder that the PIN text is read from; the same object is handed to the ValueChangeHandler.
     */
    public final z0_2 $this_with;

    public UpdatePinContentLambda(UpdatePinState updatePinState, k_2 onPinChanged, z0_2 pinState) {
        this.$state = updatePinState;
        this.$onPinChanged = onPinChanged;
        this.$this_with = pinState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 contentPadding = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask check, traced: with changed 16, a false f gives 18, and 18 & 0x13 is 18, so the run
        // may skip if x() is true. With f true, 20 & 0x13 is 16 and the content is drawn.
        androidx.compose.runtime.o_2 skippingComposer;
        // Skip the content when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.o_2) composer).f(contentPadding) ? 4 : 2) : changed) & 0x13)
                == 18 && (skippingComposer = (androidx.compose.runtime.o_2) composer).x()) {
            skippingComposer.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            // The caller's padding is applied first, then X(c_2.c); the insets of 20 added below
            // sit inside it.
            r_2 paddedModifier = a2_2.a(contentPadding).X(c_2.c);
            float edgePadding = 20;
            // The value 20 goes into three of the four value slots, and 0 goes into the second.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, edgePadding, 0.0F, edgePadding, edgePadding, 2);
            a5.c_2 verticalArrangement = h_2.g;
            // Shared with the inner column, so both align their children the same way.
            p1.h_2 horizontalAlignment = p1.b_2.m;
            s_2 columnPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // Outer column node.
            int keyHash = composerImpl.P;
            // Read before V starts the node, then written into it below through d_2.V.
            k1_2 locals = composerImpl.m();
            r_2 materializedModifier = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            i_2 nodeConstructor = j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            o2.h_2 setMeasurePolicy = j.f;
            d_2.V(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = j.e;
            d_2.V(composer, setLocals, locals);
            o2.h_2 setKeyHash = j.g;
            // The key hash is written only when O is set or G returns a different value.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                ComposeOutlines.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = j.d;
            d_2.V(composer, setModifier, materializedModifier);
            // Inner column node holding the texts and the input.
            s_2 innerPolicy = h0.r_2.a(h_2.c, horizontalAlignment, composer, 0);
            int innerKeyHash = composerImpl.P;
            k1_2 innerLocals = composerImpl.m();
            r_2 innerModifier = p1.a_2.d(composer, modifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, innerPolicy);
            d_2.V(composer, setLocals, innerLocals);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), innerKeyHash)) {
                ComposeOutlines.setKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, innerModifier);
            String title = dc.c_2.K(composer, R.string.update_your_calvator_pin);
            HeaderMediumStyle titleStyle = HeaderMediumStyle.HeaderMedium;
            u2_2 colorsLocal = ChipStyleDefaults.LocalChipStyle;
            ComponentsKt.TextWithDefaults(title, null, titleStyle, ((ThemeColors) composerImpl.k(colorsLocal)).text, 0, 0, false, 0, 0, null, composer, 0, 1010);
            // 8 is used after the title; spacing, which is 16, is used both before and after the
            // input.
            h0.c_2.b(composer, c_2.d(modifier, 8));
            ComponentsKt.TextWithDefaults(dc.c_2.K(composer, R.string.desc_create_pin), null, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(colorsLocal)).text, 0, 0, false, 0, 0, null,
                    composer, 0, 1010);
            float spacing = 16;
            h0.c_2.b(composer, c_2.d(modifier, spacing));
            z0_2 pinState = this.$this_with;
            // Read fresh from the holder on each run, so stored edits show on the next
            // composition.
            String pin = UpdatePinScreenKt._access$UpdatePinScreen$lambda$4(pinState);
            // Attaches the string UpdatePINInput to the input's modifier.
            r_2 inputModifier = u0_2.A(modifier, "UpdatePINInput");
            // R opens with a fixed key and is closed by the p(false) after the cache step.
            composerImpl.R(1517522957);
            k_2 onPinChanged = this.$onPinChanged;
            boolean callbackChanged = composerImpl.f(onPinChanged);
            Object onValueChange = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // A new ValueChangeHandler, with tag 1, is built only when f reports that the callback
            // changed or G returns j.a; only then is it stored with b0.
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new ValueChangeHandler(onPinChanged, pinState, 1);
                composerImpl.b0(onValueChange);
            }
            k_2 onValueChangeFunction = (k_2) onValueChange;
            composerImpl.p(false);
            ComponentsKt.DecoratedTextField(pin, onValueChangeFunction, inputModifier, null, 4, false, false, null, null, composer, 384, 4024);
            // The gap of 16 after the input is drawn even when there is no error message.
            h0.c_2.b(composer, c_2.d(modifier, spacing));
            UpdatePinState state = this.$state;
            String errorMessage = state.getErrorMessage();
            composerImpl.R(1517533232);
            // Only a non-null message is drawn, and an empty string still takes a line. The error
            // text has its own modifier from c_2.c and uses SmallEmphasis instead of the
            // description's BodySmall.
            if (errorMessage != null) {
                r_2 errorModifier = c_2.c(modifier, 1.0F);
                ColorTokens2 statusColors = ((ThemeColors) composerImpl.k(colorsLocal)).status;
                ComponentsKt.TextWithDefaults(errorMessage, errorModifier, SmallEmphasisStyle.SmallEmphasis, statusColors.error, 5, 0, false, 0, 0, null, composer, 48, 992);
            }
            composerImpl.p(false);
            // The two p(true) calls match the two column nodes started above. This one ends the
            // inner column, so the button goes into the outer column.
            composerImpl.p(true);
            r_2 buttonModifier = c_2.c(modifier, 1.0F);
            String buttonText = dc.c_2.K(composer, R.string.btn_update_calvator_pin);
            boolean loading = state.isLoading();
            // Loading and enabled reach the button as separate flags.
            boolean updateButtonEnabled = state.isUpdateButtonEnabled();
            composerImpl.R(-1606491553);
            boolean clickChanged = composerImpl.f(onPinChanged);
            Object onClick = composerImpl.G();
            if (clickChanged || onClick == empty) {
                // The click handler also wraps onPinChanged, with tag 6, and is cached under its
                // own key like the input handler.
                onClick = new ActionTrigger(6, onPinChanged);
                composerImpl.b0(onClick);
            }
            bi0.a_2 onClickAction = (bi0.a_2) onClick;
            composerImpl.p(false);
            ButtonKt.ButtonContent(buttonText, onClickAction, buttonModifier, null, null, null, null, false, updateButtonEnabled, loading, false, composer, 384, 0, 1272);
            // Closes the outer column; anything added after this falls outside both columns.
            composerImpl.p(true);
        }
        return a0_2.a;
    }
}
