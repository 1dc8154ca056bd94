/*
 * Lays out the OTP screen as two hand-built columns in the given scope, one aligned to the top
 * center and one to the bottom center. For each column it computes a measure policy and captures
 * the compound key hash and current locals. It then either creates the node or calls e0, and
 * applies the setters before emitting children. The top column draws title, description, the OTP
 * text field, an optional error and, depending on OtpState, either resend options or a countdown;
 * the bottom column holds the verify button. Every user action wraps the single onOtpChange
 * callback, and each wrapper is cached and rebuilt only when its inputs change.
 */
package com.calvator.identity.view.common.compose.otp;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u0_2;

import com.calvator.identity.view.common.compose.ScreenDescriptionViewKt;
import com.calvator.identity.view.common.compose.ScreenTitleViewKt;
import com.calvator.identity.view.common.compose.error.ErrorMessage;
import com.calvator.identity.view.common.compose.error.ErrorTextViewKt;

import app.ui7.ButtonKt;
import app.ui7.ComponentDefaults;
import app.ui7.ComponentsKt;
import app.ui7.PasswordVisibility;

import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;

import app.icons3.ArcHelper;

import lang.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import core.runtime.UnitObject;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * OTP screen body (the content of the scaffold's box, given the box scope and the keyboard controller)
 * with two columns. The top one holds title, description, input, error and resend controls. The bottom
 * one holds the verify button.
 */
public final class OtpScreenContent implements FourArgFunction {
    /**
     * Receives every event from this screen: text edits, resend choices, resend taps and verify
     * clicks each wrap it with a different fixed argument.
     */
    public final OneArgFunction onOtpChange;
    /**
     * Snapshot that decides which views show; the verify handler also captures it, so a new state
     * forces a new handler.
     */
    public final OtpState state;
    /**
     * Holds the current OTP text; it is read through OtpScreenKt and also handed to the
     * text-change handler.
     */
    public final z0_2 otpInput;

    public OtpScreenContent(OtpState otpState, OneArgFunction onOtpChange, z0_2 mutableState) {
        this.state = otpState;
        this.onOtpChange = onOtpChange;
        this.otpInput = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object keyboardController, Object composerArg, Object num) {
        // The scope argument must be an h0.p_2; it supplies the align modifiers for both columns.
        h0.p_2 columnScope = (h0.p_2) scope;
        Composer composer = (Composer) composerArg;
        // Change flags: when the bits in 6 are clear, f on the scope decides whether 4 or 2 is
        // added before the 0x83 mask. Example: num5 = 0x80 with f false gives 0x82, which equals
        // 130, so the body is skipped if x() also holds.
        int num5 = ((Integer) num).intValue();
        ComposerImpl skipComposer;
        // Skip the group when the scope is unchanged and the composer allows skipping
        if ((((num5 & 6) == 0 ? num5 | (((ComposerImpl) composer).f(columnScope) ? 4 : 2) : num5) & 0x83) == 130
                && (skipComposer = (ComposerImpl) composer).x()) {
            skipComposer.L();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier alignModifier = columnScope.a(modifierCompanion, Alignments.TOP_CENTER);
            androidx.compose.ui.Alignment.Horizontal hStart = Alignment.start;
            VerticalArrangement topArrangement = Arrangement.Top;
            float f8 = 8;
            // Top column: children spaced by 8 with centerVertically and aligned to start
            // horizontally; 54 is the flag argument.
            MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f8, Alignment.centerVertically), hStart, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Hash, locals and the materialized modifier are taken before the node is started,
            // then written into it by the setters below.
            int compoundKeyHash = composerImpl.P;
            k1_2 currentCompositionLocalMap = composerImpl.m();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, alignModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composerImpl.V();
            // When O is set the node is built from the Constructor factory; otherwise e0 is
            // called, and the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            d_2.V(composer, setMeasurePolicy, colMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            d_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The hash setter runs only when O is set or G's value differs from compoundKeyHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash))) {
                ArcHelper.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            d_2.V(composer, setModifier, composedModifier);
            OtpState state = this.state;
            // Title and description are both chosen from otpDelivery, as is the button label
            // further down.
            ScreenTitleViewKt.ScreenTitleView(OtpScreenKt._access$getTitle(state.getOtpDelivery(), composer, 0), composer, 0);
            ScreenDescriptionViewKt.ScreenDescriptionView(OtpScreenKt._access$getVerificationNote(state.getOtpDelivery(), composer, 0), 0, composer, 0, 2);
            float f16 = 16;
            SpacerKt.Spacer(composer, c_2.d(modifierCompanion, f16));
            z0_2 otpInput = this.otpInput;
            // The field shows the text that the OtpScreenKt helper reads from otpInput.
            String otpText = OtpScreenKt._access$OtpScreen$lambda$1(otpInput);
            ComponentDefaults.DEFAULT_STYLE.getClass();
            ComponentDefaults inputFieldVariant = PasswordVisibility.hidden;
            Modifier testTag = u0_2.A(modifierCompanion, "verify_otp_input");
            // The text-change handler is cached. A new bm.d_2 holding the callback, otpInput and 7
            // is stored via b0 only when f reports the callback changed or G returns the sentinel
            // j.a; otherwise the stored handler is reused.
            composerImpl.R(1844907481);
            OneArgFunction onOtpChangeHandler = this.onOtpChange;
            boolean changed = composerImpl.f(onOtpChangeHandler);
            Object otpInputHandler = composerImpl.G();
            v0_2 empty = j.a;
            if (changed || otpInputHandler == empty) {
                otpInputHandler = new bm.d_2(onOtpChangeHandler, otpInput, 7);
                composerImpl.b0(otpInputHandler);
            }
            bi0.k_2 onValueChange = (bi0.k_2) otpInputHandler;
            composerImpl.p(false);
            // The field is tagged verify_otp_input and given the hidden visibility variant; 4 and
            // the flags 384 and 3992 are passed through.
            ComponentsKt.DecoratedTextField(otpText, onValueChange, testTag, inputFieldVariant, 4, false, false, null, null, composer, 384, 3992);
            ErrorMessage err = state.getErrorMessage();
            // R and p(false) wrap the error check whether or not an error is present;
            // ErrorTextView is called only for a non-null message.
            composerImpl.R(1844914844);
            if (err != null) {
                ErrorTextViewKt.ErrorTextView(err, composer, 0);
            }
            composerImpl.p(false);
            SpacerKt.Spacer(composer, c_2.d(modifierCompanion, f16));
            // Exactly one of the two resend views is drawn, each under its own R key: options when
            // getShowResendOptions is true, otherwise a countdown from getResendOtpInMillis.
            if (state.getShowResendOptions()) {
                composerImpl.R(1357932630);
                ResendOtpOptions options = state.getResendOtpOptions();
                // The two clicked flags are passed separately so each option reflects its own
                // click.
                boolean primaryLoading = state.isPrimaryResendOptionClicked();
                boolean secondaryLoading = state.isSecondaryResendOptionClicked();
                composerImpl.R(1844929391);
                boolean changed2 = composerImpl.f(onOtpChangeHandler);
                Object resendOptionHandler = composerImpl.G();
                if (changed2 || resendOptionHandler == empty) {
                    // Cached the same way as the text handler and keyed only on the callback; it
                    // wraps the callback with 3.
                    resendOptionHandler = new app.image.loader.ActionInvoker(3, onOtpChangeHandler);
                    composerImpl.b0(resendOptionHandler);
                }
                bi0.n_2 onResendOptionClick = (bi0.n_2) resendOptionHandler;
                composerImpl.p(false);
                ResendOtpOptionsViewKt.ResendOtpOptionsView(options, primaryLoading, secondaryLoading, onResendOptionClick, composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.R(1358369048);
                long millis = state.getResendOtpInMillis();
                composerImpl.R(1844938075);
                boolean changed3 = composerImpl.f(onOtpChangeHandler);
                Object resendCounterHandler = composerImpl.G();
                if (changed3 || resendCounterHandler == empty) {
                    // Countdown tap handler, cached on the callback alone and wrapping it with 13.
                    resendCounterHandler = new app.returninguser2.ActionDispatcher(13, onOtpChangeHandler);
                    composerImpl.b0(resendCounterHandler);
                }
                NoArgFunction onResendClick = (NoArgFunction) resendCounterHandler;
                composerImpl.p(false);
                ResendOtpCounterViewKt.ResendOtpCounterView(millis, onResendClick, composer, 0);
                composerImpl.p(false);
            }
            // p(true) closes the top column begun with V above.
            composerImpl.p(true);
            // The bottom column repeats the node setup with the same factory and setters, aligned
            // to bottom center and spaced by 8 with no extra alignment.
            Modifier alignModifier2 = columnScope.a(modifierCompanion, Alignments.BOTTOM_CENTER);
            MeasurePolicy colMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spaced(f8), hStart, composer, 6);
            int compoundKeyHash2 = composerImpl.P;
            k1_2 currentCompositionLocalMap2 = composerImpl.m();
            Modifier composedModifier2 = ModifierMaterializer.materialize(composer, alignModifier2);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, colMeasurePolicy2);
            d_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compoundKeyHash2))) {
                ArcHelper.updateNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            d_2.V(composer, setModifier, composedModifier2);
            Modifier buttonTestTag = u0_2.A(c_2.c(modifierCompanion, 1.0F), "button_verify_otp");
            String updateButtonName = OtpScreenKt._access$getUpdateButtonName(state.getOtpDelivery(), composer, 0);
            boolean loading = state.isLoading();
            // The button stays disabled while loading even if verification is allowed: isLoading
            // true with isVerifyButtonEnabled true gives loading true and enabled false.
            boolean enabled = !state.isLoading() && state.isVerifyButtonEnabled();
            composerImpl.R(1844957320);
            // The non-short-circuit | calls f for both the callback and state on every pass; the
            // handler captures state, so it is rebuilt when either one changes.
            boolean buttonClick = composerImpl.f(onOtpChangeHandler) | composerImpl.f(state);
            Object verifyOtpClick = composerImpl.G();
            if (buttonClick || verifyOtpClick == empty) {
                verifyOtpClick = new velnotec.events.ActionDispatcher(onOtpChangeHandler, 13, state);
                composerImpl.b0(verifyOtpClick);
            }
            NoArgFunction onVerifyClick = (NoArgFunction) verifyOtpClick;
            composerImpl.p(false);
            ButtonKt.Button(updateButtonName, onVerifyClick, buttonTestTag, null, null, null, null, false, enabled, loading, false, composer, 384, 0, 1272);
            // Closes the bottom column.
            composerImpl.p(true);
        }
        return UnitObject.INSTANCE;
    }
}
