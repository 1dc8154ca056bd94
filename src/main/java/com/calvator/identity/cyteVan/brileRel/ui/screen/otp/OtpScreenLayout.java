/*
 * Lays out the code entry screen inside the given content padding as one column. In order it holds
 * a title, a message ending in the formatted number, a code field in hidden mode, an optional
 * resend countdown, an optional error, an optional row of resend buttons, and a back button. State
 * is read from $state, and edits and resend taps reach $onAction through callbacks kept across
 * runs. Each numbered R call is paired with a later composerImpl.p(false), so adding or moving a
 * branch must keep those pairs matched.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import app.ui7.BodySmallStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderMediumStyle;
import app.ui7.PasswordVisibility;
import app.ui7.PinModeInternal;
import app.ui7.ThemeColors;

import app.function.k_2;
import app.function.o_2;

import callbacks.StateActionCallback;

import com.calvator.identity.otp.model.OtpType;
import com.calvator.identity.cyteVan.brileRel.R;

import dispatch.BoundActionInvoker;

import h0.a2_2;
import h0.g1_2;
import h0.h_2;
import h0.n1_2;
import h0.o1_2;
import h0.q1_2;
import h0.s_2;

import java.util.ArrayList;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.ui.helpers.p_2;

import outline.NodeUpdater;

import app.jobs.r_2;

import v2.c0_2;
import v2.f_2;

public final class OtpScreenLayout implements o_2 {
    public final t2_2 $state;
    public final k_2 $onAction;
    public final bi0.a_2 $onBack;

    public OtpScreenLayout(t2_2 state, k_2 onAction, bi0.a_2 onBack) {
        this.$state = state;
        this.$onAction = onAction;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 contentPadding = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ci0.k_2.f("contentPadding", contentPadding);
        // Example: with changed = 16, (changed & 6) is 0, so f(contentPadding) decides. False
        // gives 16 | 2 = 18, which the 0x13 mask keeps as 18 and allows the early return. True
        // gives 16 | 4 = 20, which is masked to 16, so the layout is emitted. If changed already
        // has bit 2 or 4 set, it is used as passed and then masked.
        int dirty = ((changed & 6) == 0 ? changed | (((androidx.compose.runtime.o_2) composer).f(contentPadding) ? 4 : 2) : changed)
                & 0x13;
        a0_2 unit = a0_2.a;
        // Only the value 18, together with x() returning true, leads to L and an early return of
        // unit. Every other case rebuilds the whole column.
        if (dirty == 18) {
            androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return unit;
            }
        }
        t2_2 state = this.$state;
        // value is read once and used for the message, the timer and resend flags, the error and
        // the option list. The code text and the remaining time are read from $state again further
        // down.
        OtpScreenState value = (OtpScreenState) state.getValue();
        p1.o_2 modifier = p1.o_2.a;
        r_2 paddedModifier = a2_2.a(contentPadding);
        // spacing (16) is passed to the column modifier and separates the main sections.
        // smallSpacing (8) is used for the gap under the code field, the gap under the resend
        // title and the gaps between option buttons.
        float spacing = 16;
        r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing, 0.0F, 2);

        // Column holding the title, the sent-code message, the code input and the resend options.
        s_2 columnPolicy = h0.r_2.a(h_2.c, p1.b_2.m, composer, 0);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        int columnKeyHash = composerImpl.P;
        k1_2 columnLocals = composerImpl.m();
        r_2 columnMaterialized = p1.a_2.d(composer, columnModifier);
        o2.k_2.n0.getClass();
        i_2 nodeFactory = j.b;
        composerImpl.V();
        // When O is true a node is created from nodeFactory, otherwise e0 is called. The resend
        // row repeats these steps with the same nodeFactory and setters.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        o2.h_2 setMeasurePolicy = j.f;
        d_2.V(composer, setMeasurePolicy, columnPolicy);
        o2.h_2 setLocals = j.e;
        d_2.V(composer, setLocals, columnLocals);
        o2.h_2 setKeyHash = j.g;
        // The key hash is written only when O is true or when the value read back differs from
        // columnKeyHash by ci0.k_2.a.
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o2.h_2 setModifier = j.d;
        d_2.V(composer, setModifier, columnMaterialized);

        r_2 titleModifier = c_2.c(modifier, 1.0F);
        // The title uses the confirm_biometric string in the primary color of the ThemeColors read
        // through LocalChipStyle. The later texts read their colors from the same local.
        String title = dc.c_2.K(composer, R.string.confirm_biometric);
        HeaderMediumStyle titleStyle = HeaderMediumStyle.HeaderMedium;
        u2_2 localColors = ChipStyleDefaults.LocalChipStyle;
        long titleColor = ((ThemeColors) composerImpl.k(localColors)).primary;
        ComponentsKt.TextWithDefaults(title, titleModifier, titleStyle, titleColor, 0, 0, false, 0, 0, null, composer, 48, 1008);
        h0.c_2.b(composer, c_2.d(modifier, spacing));

        r_2 messageModifier = c_2.c(modifier, 1.0F);
        com.calvator.identity.cyteVan.brileRel.R(-1348687705);
        // The message is two styled ranges. The first is sent_otp_message in the primary color.
        // The second is " +" and the formatted number in the accent color with numberWeight, so a
        // formatted number "123 456" ends the text as " +123 456".
        v2.c_2 messageBuilder = new v2.c_2();
        com.calvator.identity.cyteVan.brileRel.R(-1348686760);
        int messageStyleIndex = messageBuilder.f(new c0_2(((ThemeColors) composerImpl.k(localColors)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65534));
        // The index returned by f is handed to e in a finally block, so each range is ended even
        // if an append throws.
        try {
            messageBuilder.b(dc.c_2.K(composer, R.string.sent_otp_message));
        } finally {
            messageBuilder.e(messageStyleIndex);
        }
        composerImpl.p(false);
        a3.a0_2 numberWeight = a3.a0_2.i;
        long accentColor = ((ThemeColors) composerImpl.k(localColors)).accent;
        int numberStyleIndex = messageBuilder.f(new c0_2(accentColor, 0L, numberWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            messageBuilder.b(" +");
            messageBuilder.b(value.getFormattedNumber());
        } finally {
            messageBuilder.e(numberStyleIndex);
        }
        f_2 message = messageBuilder.g();
        composerImpl.p(false);
        BodySmallStyle bodyStyle = BodySmallStyle.BodySmall;
        ComponentsKt.AnnotatedTextWithDefaults(message, messageModifier, bodyStyle, ((ThemeColors) composerImpl.k(localColors)).secondary, 0, 0, false, 0, 0, null, null, composer, 48, 0, 2032);
        h0.c_2.b(composer, c_2.d(modifier, spacing));

        String otpCode = ((OtpScreenState) state.getValue()).getOtpCode();
        ComponentDefaults.DEFAULT_STYLE.getClass();
        PinModeInternal pinMode = PasswordVisibility.hidden;
        com.calvator.identity.cyteVan.brileRel.R(-1348659571);
        k_2 onAction = this.$onAction;
        // The bitwise | runs both checks every time. The StateActionCallback holding onAction, 8
        // and value is rebuilt when either check reports true or when the stored slot is empty.
        boolean codeCallbackInvalid = composerImpl.f(onAction) | composerImpl.h(value);
        Object rememberedCodeCallback = composerImpl.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        if (codeCallbackInvalid || rememberedCodeCallback == empty) {
            rememberedCodeCallback = new StateActionCallback(onAction, 8, value);
            composerImpl.b0(rememberedCodeCallback);
        }
        k_2 onCodeChange = (k_2) rememberedCodeCallback;
        composerImpl.p(false);
        ComponentsKt.DecoratedTextField(otpCode, onCodeChange, null, pinMode, 4, false, false, null, null, composer, 0, 3996);
        float smallSpacing = 8;
        h0.c_2.b(composer, c_2.d(modifier, smallSpacing));

        // This group is opened before the check and closed after the if, so it is visited whether
        // or not the countdown shows. The error and resend groups below follow the same pattern.
        com.calvator.identity.cyteVan.brileRel.R(-1348645804);
        if (value.isResendOtpTimerShown()) {
            r_2 timerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            int identity_resend_code = com.calvator.identity.ui.R.string.identity_resend_code;
            // A null remaining time is passed to millisToMinSecsString as 0, so the
            // identity_resend_code text still gets its one argument.
            Long resendOtpRemainingMillis = ((OtpScreenState) state.getValue()).getResendOtpRemainingMillis();
            ComponentsKt.TextWithDefaults(dc.c_2.J(identity_resend_code,
                    new Object[]{OtpScreenKt.millisToMinSecsString(resendOtpRemainingMillis != null
                    ? resendOtpRemainingMillis.longValue() : 0L)}, composer), timerModifier, null, ((ThemeColors) composerImpl.k(localColors)).hint.primary, 0, 0, false,
                    0, 0, null, composer, 48, 1012);
        }
        composerImpl.p(false);
        h0.c_2.b(composer, c_2.d(modifier, spacing));

        String error = value.getError();
        com.calvator.identity.cyteVan.brileRel.R(-1348628606);
        // The error text and the gap after it appear only when getError returns non-null.
        if (error != null) {
            ComponentsKt.TextWithDefaults(error, c_2.c(modifier, 1.0F), bodyStyle, ((ThemeColors) composerImpl.k(localColors)).hint.error, 3, 0, false, 0, 0, null, composer, 48, 992);
            h0.c_2.b(composer, c_2.d(modifier, spacing));
        }
        composerImpl.p(false);

        com.calvator.identity.cyteVan.brileRel.R(-1348613479);
        if (value.isResendOtpShown()) {
            r_2 resendTitleModifier = c_2.c(modifier, 1.0F);
            ComponentsKt.TextWithDefaults(dc.c_2.K(composer, R.string.verify_phone_resend_otp_code), resendTitleModifier, bodyStyle, ((ThemeColors) composerImpl.k(localColors)).primary, 3, 0, false, 0, 0,
                    null, composer, 48, 992);
            h0.c_2.b(composer, c_2.d(modifier, smallSpacing));

            // Row with one button per channel the code can be resent through.
            r_2 rowModifier = c_2.c(modifier, 1.0F);
            o1_2 rowPolicy = n1_2.b(h_2.a, p1.b_2.j, composer, 0);
            int rowKeyHash = composerImpl.P;
            k1_2 rowLocals = composerImpl.m();
            r_2 rowMaterialized = p1.a_2.d(composer, rowModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            d_2.V(composer, setMeasurePolicy, rowPolicy);
            d_2.V(composer, setLocals, rowLocals);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d_2.V(composer, setModifier, rowMaterialized);
            q1_2 rowScope = q1_2.a;
            com.calvator.identity.cyteVan.brileRel.R(-756838334);
            Iterable resendOptions = value.getResendOptions();
            ArrayList results = new ArrayList<>(oh0.q_2.Q(resendOptions, 10));
            int index = 0;
            for (Object option : resendOptions) {
                int nextIndex = index + 1;
                // index can only be negative after the int counter overflows. In that case p_2.P
                // is called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    p_2.P();
                    throw null;
                }
                OtpType otpType = (OtpType) option;
                // With three options the indices are 0, 1 and 2. isFirst is true only at 0 and
                // isLast only at 2, where the size is read again from value, so a smallSpacing gap
                // follows the first two buttons and none follows the last.
                boolean isFirst = index == 0;
                boolean isLast = index == value.getResendOptions().size() - 1;
                OtpScreenAction.ResendOtpButton resendOtpButton = new OtpScreenAction.ResendOtpButton(otpType);
                // WHATSAPP gets WhatsAppResendOption and a BoundActionInvoker whose last argument
                // is 0. Every other OtpType gets ChannelResendOption, labelled by
                // getReadableChannelUsed, and a BoundActionInvoker with 1. Each branch has its own
                // group keys, and both use the modifier built from rowScope.a with 1.0F and c_2.d
                // with 48.
                if (otpType == OtpType.WHATSAPP) {
                    com.calvator.identity.cyteVan.brileRel.R(2143321222);
                    r_2 optionModifier = c_2.d(rowScope.a(modifier, 1.0F), 48);
                    com.calvator.identity.cyteVan.brileRel.R(2008811009);
                    // The click callback is rebuilt when f reports a change in onAction or in the
                    // ResendOtpButton made for this option, or when the slot is empty.
                    boolean clickInvalid = composerImpl.f(onAction) | composerImpl.f(resendOtpButton);
                    Object rememberedClick = composerImpl.G();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new BoundActionInvoker(onAction, resendOtpButton, 0);
                        composerImpl.b0(rememberedClick);
                    }
                    bi0.a_2 onClick = (bi0.a_2) rememberedClick;
                    composerImpl.p(false);
                    OtpScreenKt.WhatsAppResendOption(isFirst, optionModifier, onClick, composer, 0, 0);
                    composerImpl.p(false);
                } else {
                    com.calvator.identity.cyteVan.brileRel.R(2143761298);
                    String readableChannelUsed = OtpScreenKt.getReadableChannelUsed(otpType, composer, 0);
                    r_2 optionModifier = c_2.d(rowScope.a(modifier, 1.0F), 48);
                    com.calvator.identity.cyteVan.brileRel.R(2008827809);
                    boolean clickInvalid = composerImpl.f(onAction) | composerImpl.f(resendOtpButton);
                    Object rememberedClick = composerImpl.G();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new BoundActionInvoker(onAction, resendOtpButton, 1);
                        composerImpl.b0(rememberedClick);
                    }
                    bi0.a_2 onClick = (bi0.a_2) rememberedClick;
                    composerImpl.p(false);
                    OtpScreenKt.ChannelResendOption(readableChannelUsed, isFirst, optionModifier, onClick, composer, 0, 0);
                    composerImpl.p(false);
                }
                com.calvator.identity.cyteVan.brileRel.R(-756798986);
                if (!isLast) {
                    h0.c_2.b(composer, c_2.r(modifier, smallSpacing));
                }
                composerImpl.p(false);
                results.add(unit);
                index = nextIndex;
            }
            composerImpl.p(false);
            // p(true) here ends the resend row's node, and the p(true) before the final return
            // ends the outer column.
            composerImpl.p(true);
        }
        composerImpl.p(false);
        // A gap of 32 sits above the back button, which receives $onBack unchanged.
        h0.c_2.b(composer, c_2.d(modifier, 32));
        OtpScreenKt.BackButton(this.$onBack, composer, 0);
        composerImpl.p(true);
        return unit;
    }
}
