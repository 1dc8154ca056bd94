/*
 * Renders the update-email form for the given content padding, composer and change flags. An outer
 * column, padded from contentPadding, holds an inner column (title, description, email text field
 * and an optional error) followed by the update button. The three constructor fields supply
 * everything the body reads: state gives the error message and the loading and enabled flags,
 * emailState gives the field text, and onEvent is wrapped into a keyboard action, a value-change
 * callback and the button click. Each wrapper is kept by the composer and rebuilt only when
 * composerImpl.f(eventHandler) is true or the stored value is the object held in empty.
 */
package com.calvator.identity.profile.update.screen.updateemail.ui;

import app.returninguser2.ActionDispatcher;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.text.y1_2;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.function.k_2;
import app.function.o_2;

import app.profile.updateemail.CallbackLambda;

import com.calvator.identity.profile.update.R;

import app.icons3.ArcHelper;

import app.ui7.BodySmallStyle;
import app.ui7.ButtonKt;
import app.ui7.HeaderMediumStyle;
import app.ui7.ComposeComponents;
import app.ui7.ComponentsKt;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ColorTokens2;
import app.ui7.ThemeColors;
import design.ThemeLocals;

import callbacks.StateUpdateLambda;

import h0.a2_2;
import h0.g1_2;
import h0.h_2;
import h0.s_2;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

public final class UpdateEmailFormContent implements o_2 {
    /**
     * Read only on the rendering path: its error message decides whether the error text appears,
     * and its loading and enabled flags go straight to the button.
     */
    public final UpdateEmailState state;
    /**
     * Shared by all three callbacks built below; whenever composerImpl.f reports true for it, each
     * cached callback is rebuilt around the current handler.
     */
    public final k_2 onEvent;
    /**
     * Holder the email field's text is read from on every run that is not skipped.
     */
    public final z0_2 emailState;

    public UpdateEmailFormContent(UpdateEmailState state, k_2 onEvent, z0_2 emailState) {
        this.state = state;
        this.onEvent = onEvent;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // All three arguments arrive as Object and are cast here, with the change flags unboxed to
        // an int for the bit tests below.
        g1_2 contentPadding = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ci0.k_2.f("contentPadding", contentPadding);
        androidx.compose.runtime.o_2 skippingComposer;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.o_2) composer).f(contentPadding) ? 4 : 2) : changed) & 0x13)
                == 18 && (skippingComposer = (androidx.compose.runtime.o_2) composer).x()) {
            // The single call on skippingComposer is the whole skipped path; the method still
            // returns a0_2.a at the end.
            skippingComposer.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            // contentPadding is applied first, and the padding of 20 on the next lines is layered
            // onto that result, so the order of these two steps matters.
            r_2 paddedModifier = a2_2.a(contentPadding).X(c_2.c);
            float edgePadding = 20;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, edgePadding, 0.0F, edgePadding, edgePadding, 2);
            a5.c_2 verticalArrangement = h_2.g;
            p1.h_2 horizontalAlignment = p1.b_2.m;
            // Outer column holding the form and the update button.
            s_2 columnPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            int columnHash = composerImpl.P;
            k1_2 columnLocals = composerImpl.m();
            r_2 columnMaterialized = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            i_2 nodeConstructor = j.b;
            // Both columns follow the same steps: policy, hash, locals and modifier are computed,
            // nodeConstructor is passed to l when O is true or e0 is called otherwise, then the
            // measure policy, locals, hash and modifier are applied through the setters from j.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            o2.h_2 setMeasurePolicy = j.f;
            d_2.V(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = j.e;
            d_2.V(composer, setLocals, columnLocals);
            o2.h_2 setHash = j.g;
            // The key hash is written only on the O path or when the value from G() differs from
            // columnHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnHash)) {
                ArcHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            o2.h_2 setModifier = j.d;
            d_2.V(composer, setModifier, columnMaterialized);
            // Inner column with title, description, email field and error.
            s_2 innerPolicy = h0.r_2.a(h_2.c, horizontalAlignment, composer, 0);
            int innerHash = composerImpl.P;
            k1_2 innerLocals = composerImpl.m();
            r_2 innerMaterialized = p1.a_2.d(composer, modifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, innerPolicy);
            d_2.V(composer, setLocals, innerLocals);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), innerHash)) {
                ArcHelper.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setHash);
            }
            d_2.V(composer, setModifier, innerMaterialized);
            // Strings are resolved from R resource ids on every run that is not skipped, and the
            // title and description both take their text color from ThemeLocals.colors read
            // through k.
            String title = dc.c_2.K(composer, R.string.update_your_email);
            HeaderMediumStyle titleStyle = HeaderMediumStyle.DEFAULT;
            u2_2 localColors = ThemeLocals.colors;
            ComponentsKt.text(title, null, titleStyle, ((ThemeColors) composerImpl.k(localColors)).text, 0, 0, false, 0, 0, null, composer, 0, 1010);
            float smallSpacing = 8;
            // Spacers of 8 after the title and 16 after the description separate the blocks; the
            // same 8 is used again before the error text.
            h0.c_2.b(composer, c_2.d(modifier, smallSpacing));
            ComponentsKt.text(dc.c_2.K(composer, R.string.update_email_desc), null, BodySmallStyle.DEFAULT, ((ThemeColors) composerImpl.k(localColors)).text, 0, 0, false, 0, 0, null,
                    composer, 0, 1010);
            h0.c_2.b(composer, c_2.d(modifier, 16));
            r_2 fieldModifier = c_2.c(modifier, 1.0F);
            z0_2 emailHolder = this.emailState;
            // The field shows the current text from emailState. Edits go through
            // StateUpdateLambda, which holds both onEvent and emailState.
            String emailText = UpdateEmailScreenKt._access$UpdateEmailScreen$lambda$4(emailHolder);
            String hint = dc.c_2.K(composer, R.string.update_email_hint);
            // The keyboard options and the actions built below are new objects on each run; only
            // the callbacks inside them are cached.
            z1_2 keyboardOptions = new z1_2(6, 7, 115);
            composerImpl.R(1456616552);
            k_2 eventHandler = this.onEvent;
            boolean handlerChanged = composerImpl.f(eventHandler);
            // This caching step appears three times: G() returns the stored object, a new callback
            // is built and stored with b0 only when the handler check is true or G() returned the
            // object in empty, and otherwise the stored callback is reused, so its identity stays
            // stable across runs.
            Object doneAction = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (handlerChanged || doneAction == empty) {
                doneAction = new CallbackLambda(0, eventHandler);
                composerImpl.b0(doneAction);
            }
            k_2 onDone = (k_2) doneAction;
            composerImpl.p(false);
            // onDone fills the first slot of the keyboard actions, so that action reaches onEvent
            // through CallbackLambda.
            y1_2 keyboardActions = new y1_2(onDone, null, null, 62);
            composerImpl.R(1456620981);
            boolean handlerChangedForField = composerImpl.f(eventHandler);
            Object valueChangeAction = composerImpl.G();
            if (handlerChangedForField || valueChangeAction == empty) {
                valueChangeAction = new StateUpdateLambda(eventHandler, emailHolder, 8);
                composerImpl.b0(valueChangeAction);
            }
            k_2 onValueChange = (k_2) valueChangeAction;
            composerImpl.p(false);
            ComposeComponents.renderTextFieldWithHints(emailText, onValueChange, (ui.UiModifier) fieldModifier, hint, null, null, null, 0, keyboardOptions, keyboardActions, null, null, null, false, false, composer, 384, 6, 521176);
            UpdateEmailState updateEmailState = this.state;
            String errorMessage = updateEmailState.getErrorMessage();
            // R and p(false) run on both paths, so the same pair of calls brackets this
            // conditional whether the message is null or not.
            composerImpl.R(1456628557);
            // A null message adds neither the spacer nor the text; a non-null one is shown in the
            // status error color.
            if (errorMessage != null) {
                h0.c_2.b(composer, c_2.d(modifier, smallSpacing));
                r_2 errorModifier = c_2.c(modifier, 1.0F);
                ColorTokens2 statusColors = ((ThemeColors) composerImpl.k(localColors)).status;
                ComponentsKt.text(errorMessage, errorModifier, SmallEmphasisStyle.DEFAULT, statusColors.error, 5, 0, false, 0, 0, null, composer, 48, 992);
            }
            composerImpl.p(false);
            // This p(true) follows the inner column's last child, so the button below lands in the
            // outer column after the inner one; the final p(true) pairs with the outer column.
            composerImpl.p(true);
            r_2 buttonModifier = c_2.c(modifier, 1.0F);
            String buttonLabel = dc.c_2.K(composer, R.string.btn_update_profile);
            boolean loading = updateEmailState.isLoading();
            // The button's enabled and loading flags are read directly from state; its click
            // reaches onEvent through an ActionDispatcher built with 23.
            boolean updateButtonEnabled = updateEmailState.isUpdateButtonEnabled();
            composerImpl.R(2018755713);
            boolean handlerChangedForButton = composerImpl.f(eventHandler);
            Object clickAction = composerImpl.G();
            if (handlerChangedForButton || clickAction == empty) {
                clickAction = new ActionDispatcher(23, eventHandler);
                composerImpl.b0(clickAction);
            }
            bi0.a_2 onClick = (bi0.a_2) clickAction;
            composerImpl.p(false);
            ButtonKt.button(buttonLabel, onClick, buttonModifier, null, null, null, null, false, updateButtonEnabled, loading, false, composer, 384, 0, 1272);
            composerImpl.p(true);
        }
        // The skipped and the rendered paths both return a0_2.a.
        return a0_2.a;
    }
}
