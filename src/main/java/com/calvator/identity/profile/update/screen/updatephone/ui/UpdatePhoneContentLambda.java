/*
 * Draws the body of the phone-number update screen inside a given content padding. An outer column
 * holds an inner column with a title, a description, a phone field and an optional error line, and
 * after that a button that updates the profile. The captured UpdatePhoneState supplies the error
 * message and the loading and enabled flags. The captured z0_2 holder supplies the field's text.
 * The captured k_2 callback backs both the field's change handler and the button's click handler.
 * Each handler is cached per call site and rebuilt only when the callback differs from the last
 * run or nothing is cached yet.
 */
package com.calvator.identity.profile.update.screen.updatephone.ui;

import brilerel.coroutines.ActionTrigger;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.function.k_2;
import app.function.o_2;

import com.calvator.identity.profile.update.R;

import app.ui7.BodySmallStyle;
import app.ui7.ButtonKt;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderMediumStyle;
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

public final class UpdatePhoneContentLambda implements o_2 {
    /**
     * Read on every run that is not skipped for the error message and the loading and enabled
     * flags; a null value fails with a NullPointerException at getErrorMessage.
     */
    public final UpdatePhoneState $state;
    /**
     * Wrapped by both the field's ValueChangeHandler and the button's ActionTrigger, so replacing
     * it rebuilds both cached handlers.
     */
    public final k_2 $onPhoneChanged;
    /**
     * Holder that the field's text is read from; the same object is also handed to the
     * ValueChangeHandler, so the shown value and edits go through one holder.
     */
    public final z0_2 $phoneNumberState$delegate;

    public UpdatePhoneContentLambda(UpdatePhoneState updatePhoneState, k_2 onPhoneChanged, z0_2 phoneNumberState) {
        this.$state = updatePhoneState;
        this.$onPhoneChanged = onPhoneChanged;
        this.$phoneNumberState$delegate = phoneNumberState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 contentPadding = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask check, traced: with changed 16 the padding bits are still 0, so 2 is ORed in when f
        // returns false, giving 18, and 18 & 0x13 is 18, so skipping is allowed if x() is true. If
        // f returns true the value is 20, 20 & 0x13 is 16, and the content is drawn. A set bit 1
        // also blocks skipping.
        androidx.compose.runtime.o_2 skippingComposer;
        // Skip the content when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.o_2) composer).f(contentPadding) ? 4 : 2) : changed) & 0x13)
                == 18 && (skippingComposer = (androidx.compose.runtime.o_2) composer).x()) {
            // Nothing else runs in this branch, so a skipped run keeps what the previous run drew.
            skippingComposer.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            // contentPadding is applied first and X(c_2.c) second, so the insets of 20 added below
            // sit inside the caller's padding.
            r_2 paddedModifier = a2_2.a(contentPadding).X(c_2.c);
            float edgePadding = 20;
            // The value 20 goes into three of the four value slots, and 0 goes into the second;
            // the trailing 2 is passed along with them.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, edgePadding, 0.0F, edgePadding, edgePadding, 2);
            a5.c_2 verticalArrangement = h_2.g;
            // Used by both the outer and the inner column, so both place their children with the
            // same alignment.
            p1.h_2 horizontalAlignment = p1.b_2.m;
            s_2 columnPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            // Outer column node.
            int keyHash = composerImpl.P;
            // The key hash, locals and materialized modifier are all read before V starts the
            // node, and d_2.V writes them into the node below through the j setters.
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
            // The key hash is written only when O is set or the value from G differs, so an
            // unchanged hash is not stored again.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                ComposeOutlines.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = j.d;
            d_2.V(composer, setModifier, materializedModifier);
            // Inner column node holding the texts and the input.
            s_2 innerPolicy = h0.r_2.a(h_2.g(8), horizontalAlignment, composer, 6);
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
            // The title and description come from string resources. Colors are read from
            // ThemeColors through LocalChipStyle on each run, so a theme change reaches them.
            String title = dc.c_2.K(composer, R.string.update_your_phone_number);
            HeaderMediumStyle titleStyle = HeaderMediumStyle.HeaderMedium;
            u2_2 colorsLocal = ChipStyleDefaults.LocalChipStyle;
            ComponentsKt.TextWithDefaults(title, null, titleStyle, ((ThemeColors) composerImpl.k(colorsLocal)).text, 0, 0, false, 0, 0, null, composer, 0, 1010);
            String description = dc.c_2.K(composer, R.string.update_phone_number_desc);
            BodySmallStyle bodyStyle = BodySmallStyle.BodySmall;
            ComponentsKt.TextWithDefaults(description, null, bodyStyle, ((ThemeColors) composerImpl.k(colorsLocal)).text, 0, 0, false, 0, 0, null, composer, 0, 1010);
            r_2 fieldModifier = c_2.c(modifier, 1.0F);
            z0_2 phoneNumberState = this.$phoneNumberState$delegate;
            // Read fresh from the holder on each run, so an edit stored there shows on the next
            // composition.
            String phoneNumber = UpdatePhoneScreenKt._access$UpdatePhoneScreen$lambda$4(phoneNumberState);
            // R opens here with a fixed key and is closed by the p(false) after the cache step.
            // The same shape repeats for the error line and for the click handler, each with its
            // own key.
            composerImpl.R(1147020279);
            k_2 onPhoneChanged = this.$onPhoneChanged;
            boolean callbackChanged = composerImpl.f(onPhoneChanged);
            Object onValueChange = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // A new ValueChangeHandler is built only when f reports that the callback changed, or
            // when G returns the empty sentinel j.a on the first run; only then is it stored with
            // b0. Otherwise the object from G is reused.
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new ValueChangeHandler(onPhoneChanged, phoneNumberState, 0);
                composerImpl.b0(onValueChange);
            }
            k_2 onValueChangeFunction = (k_2) onValueChange;
            composerImpl.p(false);
            ComponentsKt.PlainTextField(phoneNumber, onValueChangeFunction, fieldModifier, false, null, null, null, false, false, composer, 384);
            UpdatePhoneState state = this.$state;
            String errorMessage = state.getErrorMessage();
            composerImpl.R(1147026761);
            // Drawn only for a non-null message; an empty string still takes a line, with no text
            // in it.
            if (errorMessage != null) {
                ComponentsKt.TextWithDefaults(errorMessage, null, bodyStyle, ((ThemeColors) composerImpl.k(colorsLocal)).status.error, 0, 0, false, 0, 0, null, composer, 0, 1010);
            }
            composerImpl.p(false);
            // The two p(true) calls match the two column nodes started above. This one follows the
            // inner column's last child, so the button below goes into the outer column, after the
            // inner column.
            composerImpl.p(true);
            r_2 buttonModifier = c_2.c(modifier, 1.0F);
            String buttonText = dc.c_2.K(composer, R.string.btn_update_profile);
            // Loading and enabled reach the button as separate flags, so it can be disabled,
            // loading, both or neither.
            boolean loading = state.isLoading();
            boolean updateButtonEnabled = state.isUpdateButtonEnabled();
            composerImpl.R(-1293669603);
            boolean clickChanged = composerImpl.f(onPhoneChanged);
            Object onClick = composerImpl.G();
            if (clickChanged || onClick == empty) {
                // The button's click handler also wraps onPhoneChanged, with tag 2, and is cached
                // like the field handler but under its own key.
                onClick = new ActionTrigger(2, onPhoneChanged);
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
