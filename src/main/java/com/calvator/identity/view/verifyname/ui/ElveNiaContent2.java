/*
 * Builds the verify-name screen body from the padding argument and the fields captured at
 * construction. It emits a padded, full-size box holding two columns. The first column holds two
 * headings, the name text field, a row with an icon and a server-record hint, an optional error
 * link and an optional loading dialog. The second column holds the yes and no buttons.
 * fullNameState feeds the field, state decides the enabled, loading, error and dialog cases, and
 * onAction receives text edits and both button clicks. Nodes are opened and closed in strict
 * nesting, so the closing p(true) calls near the end must stay matched to the opens in the same
 * order.
 */
package com.calvator.identity.view.verifyname.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.y_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.u0_2;

import b3.e0_2;

import app.function.k_2;
import app.function.n_2;
import app.function.o_2;

import c2.f_2;

import callbacks.ActionCallback;

import com.calvator.auth.view.R;
import com.calvator.identity.errors.ErrorMessage;
import com.calvator.identity.view.composeviews.LoadingDialogKt;

import composeutil.KeyHashUpdater;

import effects.RequestFocusEffect;

import h0.g1_2;
import h0.m_2;
import h0.n1_2;
import h0.o1_2;
import h0.q0_2;
import h0.s_2;

import handlers.ValueChangeHandler;

import icons.RecordIcon;

import app.ui2.j0_2;

import core.runtime.a0_2;

import compose.modifier.h_2;
import compose.modifier.i_2;

import app.jobs.j;
import app.jobs.r_2;

import resources.StringResources;

import w0.c5_2;
import w0.f1_2;
import w0.i0_2;
import w0.k0_2;
import w0.m5_2;
import w0.r0_2;
import w0.s0_2;

import graphics.t0_2;
import graphics.w_2;

import app.ui7.BodyRegularStyle;
import app.ui7.BodySmallStyle;
import app.ui7.ButtonKt;
import app.ui7.ButtonSize;
import app.ui7.ButtonStyle;
import app.ui7.Dimens;
import app.ui7.HeaderMediumStyle;
import app.ui7.LinkKt;
import app.ui7.LinkSize;
import app.ui7.LinkVariant;
import app.ui7.TextKt;
import app.ui7.ThemeColors;
import app.ui7.ThemeColorsKt;
import app.ui7.VectorIcon;

/**
 * Keeps every input of the body in final fields so invoke reads them directly on each composition
 * instead of taking them as arguments.
 */
public final class ElveNiaContent2 implements o_2 {
    /**
     * Used twice: it is attached to the name field's modifier, and it is handed to
     * RequestFocusEffect, so the effect targets that same field.
     */
    public final u1.o_2 focusRequester;
    /**
     * Its value is the field's displayed content, and ValueChangeHandler receives this same state,
     * so edits flow back into it.
     */
    public final z0_2 fullNameState;
    public final ElveNiaState state;
    public final k_2 onAction;
    /**
     * Called only while state reports an error; its result must be an ErrorMessage, because the
     * cast on the result is unchecked until run.
     */
    public final k_2 errorMapper;
    /**
     * Passed to the error link as its click action, so it runs only when an error is shown.
     */
    public final bi0.a_2 onErrorAction;

    public ElveNiaContent2(u1.o_2 focusRequester, z0_2 fullNameState, ElveNiaState state, k_2 onAction,
            k_2 errorMapper, bi0.a_2 onErrorAction) {
        this.focusRequester = focusRequester;
        this.fullNameState = fullNameState;
        this.state = state;
        this.onAction = onAction;
        this.errorMapper = errorMapper;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 innerPadding = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ci0.k_2.f("innerPadding", innerPadding);
        // Worked example: with changed = 16 and the padding check returning false, the result is
        // 16 | 2 = 18, so skipping is possible; if the check returns true, 16 | 4 masked by 0x13
        // gives 16, and everything is emitted. With changed = 0, the result is at most 2, so no
        // skip happens.
        int dirty = ((changed & 6) == 0
                ? changed | (((androidx.compose.runtime.o_2) composer).f(innerPadding) ? 4 : 2)
                : changed) & 0x13;
        a0_2 unit = a0_2.a;
        // Skipping returns before any node is opened, so nothing else in the body runs; any other
        // dirty value, or x() being false, falls through to a full emission.
        if (dirty == 18) {
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return unit;
            }
        }
        p1.o_2 modifier = p1.o_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The vertical insets come from the padding argument, while both horizontal insets are
        // fixed at largeSpace.
        float top = innerPadding.c();
        float bottom = innerPadding.a();
        // Also used as the height of the spacer before the error link and of the spacers after
        // each button.
        float largeSpace = 16;
        // Box filling the screen inside the scaffold padding
        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillElement, largeSpace, top, largeSpace, bottom);
        j contentAlignment = p1.b_2.a;
        j0_2 boxPolicy = m_2.e(contentAlignment, false);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        // The same open sequence repeats for the text column, the hint row and the buttons column.
        // It reads the key hash and locals, builds the node modifier, and opens a node with
        // l(nodeFactory) when O is set or e0() otherwise. It then applies the policy, locals, key
        // hash and modifier in that order.
        int boxKeyHash = composerImpl.P;
        k1_2 boxLocals = composerImpl.m();
        r_2 boxModifier = p1.a_2.d(composer, paddedModifier);
        o2.k_2.n0.getClass();
        i_2 nodeFactory = o2.j.b;
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        h_2 setMeasurePolicy = o2.j.f;
        d_2.V(composer, setMeasurePolicy, boxPolicy);
        h_2 setLocals = o2.j.e;
        d_2.V(composer, setLocals, boxLocals);
        h_2 setKeyHash = o2.j.g;
        // The key hash is rewritten only on insertion or when the value read back differs from
        // boxKeyHash, so an unchanged hash costs no write.
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        h_2 setModifier = o2.j.d;
        d_2.V(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Focus the name field once when the content enters the composition
        composerImpl.R(2063037404);
        // The effect object is created only when the slot still holds the empty marker, so later
        // compositions reuse the first instance. It is started with unit as its key, a value that
        // never changes between compositions.
        Object focusEffect = composerImpl.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        u1.o_2 requester = focusRequester;
        if (focusEffect == empty) {
            focusEffect = new RequestFocusEffect(requester, null);
            composerImpl.b0(focusEffect);
        }
        n_2 focusBlock = (n_2) focusEffect;
        composerImpl.p(false);
        d_2.f(composer, focusBlock, unit);
        // Column with the headings, the name field and the server-side hint
        r_2 columnModifier = boxScope.a(modifier, contentAlignment);
        // The buttons column reuses both of these, so changing them here changes the button layout
        // as well.
        q0_2 verticalArrangement = h0.h_2.c;
        p1.h_2 horizontalAlignment = p1.b_2.m;
        s_2 columnPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnKeyHash = composerImpl.P;
        k1_2 columnLocals = composerImpl.m();
        r_2 columnNodeModifier = p1.a_2.d(composer, columnModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, columnPolicy);
        d_2.V(composer, setLocals, columnLocals);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        d_2.V(composer, setModifier, columnNodeModifier);
        r_2 headingModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        String heading = StringResources.stringResource(composer, R.string.sign_in_heading);
        HeaderMediumStyle headingStyle = HeaderMediumStyle.Default;
        u2_2 localThemeColors = ThemeColorsKt.LocalThemeColors;
        // textPrimary from LocalThemeColors is read again for the subtitle and the hint, so all
        // three texts share this color.
        long headingColor = ((ThemeColors) composerImpl.k(localThemeColors)).textPrimary;
        androidx.compose.runtime.k_2 headingComposer;
        androidx.compose.runtime.k_2 screenComposer = headingComposer = composer;
        TextKt.Text(heading, headingModifier, headingStyle, headingColor, 0, 0, false, 0, 0, null, headingComposer, 48,
                1008);
        float smallSpace = 8;
        // Spacers of smallSpace separate the heading, the subtitle, the field and the hint row.
        h0.c_2.b(screenComposer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
        r_2 subtitleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        TextKt.Text(StringResources.stringResource(screenComposer, R.string.verify_your_name), subtitleModifier,
                BodyRegularStyle.Default, ((ThemeColors) composerImpl.k(localThemeColors)).textPrimary, 0, 0, false, 0, 0,
                null, screenComposer, 48, 1008);
        h0.c_2.b(screenComposer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
        // The field is full width and carries both the focus requester and a test tag. The buttons
        // use the same tagging, with "VerifyNameYes" and "VerifyNameNo".
        r_2 textFieldModifier = u0_2.A(
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), requester),
                "VerifyNameTextField");
        z0_2 nameState = fullNameState;
        e0_2 value = (e0_2) nameState.getValue();
        ElveNiaState currentState = this.state;
        // The same predicate also disables both buttons, so a loading state freezes all input
        // together.
        boolean enabled = !ElveNiaScreenKt._access$inLoadingState(currentState);
        z1_2 textOptions = z1_2.g;
        c5_2 fieldDefaults = c5_2.a;
        // Text field colors derived from the current theme and content color
        long defaultBackground = w_2.e;
        y_2 localContentColor = s0_2.a;
        androidx.compose.runtime.o_2 contentComposer = (androidx.compose.runtime.o_2) screenComposer;
        long contentColor = ((w_2) contentComposer.k(localContentColor)).a;
        // textColor comes from the local content color and the r0_2.a value; each disabled variant
        // below passes 0.38 with its base color through w_2.c.
        long textColor = w_2.c(((Number) contentComposer.k(r0_2.a)).floatValue(), contentColor);
        androidx.compose.runtime.o_2 disabledComposer = (androidx.compose.runtime.o_2) screenComposer;
        long contentForText = ((w_2) disabledComposer.k(localContentColor)).a;
        u2_2 localColors = k0_2.a;
        if (((i0_2) disabledComposer.k(localColors)).h()) {
            t0_2.z(contentForText);
        } else {
            t0_2.z(contentForText);
        }
        long disabledTextColor = w_2.c(0.38F, textColor);
        // Worked bits: 0x1ffffb ends in binary 1011, so the bit for 4 is clear, the test is false,
        // and backgroundColor is w_2.e.
        long backgroundColor = (0x1ffffb & 4) != 0
                ? w_2.c(0.12F, ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).d())
                : defaultBackground;
        long cursorColor = ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).e();
        long errorCursorColor = ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).c();
        androidx.compose.runtime.o_2 focusedComposer = (androidx.compose.runtime.o_2) screenComposer;
        long focusedBase = ((i0_2) focusedComposer.k(localColors)).e();
        long contentForFocused = ((w_2) focusedComposer.k(localContentColor)).a;
        // The factor is 1.0 when h() is true and z exceeds 0.5, or when h() is false and z is
        // below 0.5; in every other case it is 0.87. The focused label uses the same test.
        long focusedIndicatorColor = w_2.c((((i0_2) focusedComposer.k(localColors)).h()
                ? t0_2.z(contentForFocused) > 0.5
                : t0_2.z(contentForFocused) < 0.5) ? 1.0F : 0.87F, focusedBase);
        long unfocusedIndicatorColor = w_2.c(0.42F,
                ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).d());
        androidx.compose.runtime.o_2 indicatorComposer = (androidx.compose.runtime.o_2) screenComposer;
        long contentForIndicator = ((w_2) indicatorComposer.k(localContentColor)).a;
        if (((i0_2) indicatorComposer.k(localColors)).h()) {
            t0_2.z(contentForIndicator);
        } else {
            t0_2.z(contentForIndicator);
        }
        // disabledIndicatorColor is derived from the unfocused indicator color rather than the
        // focused one.
        long disabledIndicatorColor = w_2.c(0.38F, unfocusedIndicatorColor);
        long errorIndicatorColor = ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).c();
        long iconColor = w_2.c(0.54F, ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).d());
        androidx.compose.runtime.o_2 iconComposer = (androidx.compose.runtime.o_2) screenComposer;
        long contentForIcon = ((w_2) iconComposer.k(localContentColor)).a;
        if (((i0_2) iconComposer.k(localColors)).h()) {
            t0_2.z(contentForIcon);
        } else {
            t0_2.z(contentForIcon);
        }
        long disabledIconColor = w_2.c(0.38F, iconColor);
        long trailingIconColor = w_2.c(0.54F,
                ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).d());
        androidx.compose.runtime.o_2 trailingComposer = (androidx.compose.runtime.o_2) screenComposer;
        long contentForTrailing = ((w_2) trailingComposer.k(localContentColor)).a;
        if (((i0_2) trailingComposer.k(localColors)).h()) {
            t0_2.z(contentForTrailing);
        } else {
            t0_2.z(contentForTrailing);
        }
        long disabledTrailingIconColor = w_2.c(0.38F, trailingIconColor);
        long errorTrailingIconColor = ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).c();
        androidx.compose.runtime.o_2 labelComposer = (androidx.compose.runtime.o_2) screenComposer;
        long labelBase = ((i0_2) labelComposer.k(localColors)).e();
        long contentForLabel = ((w_2) labelComposer.k(localContentColor)).a;
        long focusedLabelColor = w_2.c((((i0_2) labelComposer.k(localColors)).h()
                ? t0_2.z(contentForLabel) > 0.5
                : t0_2.z(contentForLabel) < 0.5) ? 1.0F : 0.87F, labelBase);
        androidx.compose.runtime.o_2 unfocusedLabelComposer = (androidx.compose.runtime.o_2) screenComposer;
        long unfocusedLabelBase = ((i0_2) unfocusedLabelComposer.k(localColors)).d();
        long contentForUnfocusedLabel = ((w_2) unfocusedLabelComposer.k(localContentColor)).a;
        // The unfocused label and the placeholder use the same brightness test but choose between
        // 0.74 and 0.6 instead of 1.0 and 0.87.
        long unfocusedLabelColor = w_2.c((((i0_2) unfocusedLabelComposer.k(localColors)).h()
                ? t0_2.z(contentForUnfocusedLabel) > 0.5
                : t0_2.z(contentForUnfocusedLabel) < 0.5) ? 0.74F : 0.6F, unfocusedLabelBase);
        androidx.compose.runtime.o_2 disabledLabelComposer = (androidx.compose.runtime.o_2) screenComposer;
        long contentForDisabledLabel = ((w_2) disabledLabelComposer.k(localContentColor)).a;
        if (((i0_2) disabledLabelComposer.k(localColors)).h()) {
            t0_2.z(contentForDisabledLabel);
        } else {
            t0_2.z(contentForDisabledLabel);
        }
        long disabledLabelColor = w_2.c(0.38F, unfocusedLabelColor);
        long errorLabelColor = ((i0_2) ((androidx.compose.runtime.o_2) screenComposer).k(localColors)).c();
        androidx.compose.runtime.o_2 placeholderComposer = (androidx.compose.runtime.o_2) screenComposer;
        long placeholderBase = ((i0_2) placeholderComposer.k(localColors)).d();
        long contentForPlaceholder = ((w_2) placeholderComposer.k(localContentColor)).a;
        long placeholderColor = w_2.c((((i0_2) placeholderComposer.k(localColors)).h()
                ? t0_2.z(contentForPlaceholder) > 0.5
                : t0_2.z(contentForPlaceholder) < 0.5) ? 0.74F : 0.6F, placeholderBase);
        androidx.compose.runtime.o_2 disabledPlaceholderComposer = (androidx.compose.runtime.o_2) screenComposer;
        long contentForDisabledPlaceholder = ((w_2) disabledPlaceholderComposer.k(localContentColor)).a;
        if (((i0_2) disabledPlaceholderComposer.k(localColors)).h()) {
            t0_2.z(contentForDisabledPlaceholder);
        } else {
            t0_2.z(contentForDisabledPlaceholder);
        }
        long disabledPlaceholderColor = w_2.c(0.38F, placeholderColor);
        // A new color set is built on every composition that is not skipped, and it is passed to
        // the field positionally, so the argument order must match f1_2's constructor.
        f1_2 textFieldColors = new f1_2(textColor, disabledTextColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, iconColor,
                disabledIconColor, iconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                backgroundColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                placeholderColor, disabledPlaceholderColor);
        // The change handler is rebuilt only when f reports onAction as changed or the slot is
        // still empty; otherwise the stored instance is passed again.
        composerImpl.R(612070385);
        k_2 actions = this.onAction;
        boolean actionsChanged = composerImpl.f(actions);
        Object valueChange = composerImpl.G();
        if (actionsChanged || valueChange == empty) {
            valueChange = new ValueChangeHandler(nameState, actions, 3);
            composerImpl.b0(valueChange);
        }
        k_2 onValueChange = (k_2) valueChange;
        composerImpl.p(false);
        // The field receives the state's current value, the cached handler, the tagged modifier,
        // the loading-based enabled flag, a shared label lambda and the colors built above.
        m5_2.a(value, onValueChange, textFieldModifier, enabled, null,
                ComposableSingletons$ElveNiaScreenKt.INSTANCE.getLambda_1$auth_view_acma_release(), null, null,
                true, 0, 0, null, textFieldColors, screenComposer, 12582912);
        h0.c_2.b(screenComposer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpace));
        // Row with the icon and the name hint from the server record
        r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // The hint row arranges with h0.h_2.a and aligns with p1.b_2.j, unlike the columns, which
        // use h0.h_2.c and p1.b_2.m.
        o1_2 rowPolicy = n1_2.b(h0.h_2.a, p1.b_2.j, screenComposer, 0);
        int rowKeyHash = composerImpl.P;
        k1_2 rowLocals = composerImpl.m();
        r_2 rowNodeModifier = p1.a_2.d(screenComposer, rowModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        d_2.V(screenComposer, setMeasurePolicy, rowPolicy);
        d_2.V(screenComposer, setLocals, rowLocals);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowKeyHash)) {
            KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        d_2.V(screenComposer, setModifier, rowNodeModifier);
        // The icon is drawn at Dimens.SMALL before the hint text, inside the row.
        new VectorIcon((f_2) RecordIcon.lazyVector.getValue()).Content(null, Dimens.SMALL, 0L, null, screenComposer, 0,
                13);
        r_2 hintModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // The hint is the full_name_server_record string formatted with the challenge hint taken
        // from the state's config.
        TextKt.Text(StringResources.formattedStringResource(R.string.full_name_server_record,
                new Object[]{currentState.getConfig().getChallenge().getChallengeHint()}, screenComposer), hintModifier,
                BodySmallStyle.Default, ((ThemeColors) composerImpl.k(localThemeColors)).textPrimary, 0, 0, false, 0, 0,
                null, screenComposer, 48, 1008);
        // This closes the hint row. The next p(true) closes the text column after the error and
        // loading blocks, and the final two close the buttons column and then the box.
        composerImpl.p(true);
        nh0.n_2 error = currentState.getError_xLWZpok();
        composerImpl.R(612106254);
        // If the error is null, nothing is drawn, not even the largeSpace spacer, so the column
        // ends right after the hint row.
        if (error != null) {
            // The error is rewrapped from its field a into a new nh0.n_2 before mapping; the
            // mapper never sees the original object.
            nh0.n_2 boxedError = new nh0.n_2(error.a);
            ErrorMessage message = (ErrorMessage) this.errorMapper.invoke(boxedError);
            h0.c_2.b(screenComposer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpace));
            String errorText = message.getMessage().toString();
            LinkVariant linkTone = LinkVariant.Danger;
            LinkSize linkSize = LinkSize.Small;
            // Link.kt's Link for a colour variant, in its Kotlin form (no composer): default modifier, no icon.
            LinkKt.Link(errorText, (kotlin.jvm.functions.Function0) this.onErrorAction, linkTone, linkSize, androidx.compose.ui.Modifier.Companion, null);
        }
        composerImpl.p(false);
        composerImpl.R(612120324);
        // The loading dialog is emitted only while isFinishLaterClicked is true, inside the text
        // column's scope.
        if (currentState.isFinishLaterClicked()) {
            LoadingDialogKt.LoadingDialog(StringResources.stringResource(screenComposer, R.string.loading),
                    screenComposer, 0);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        // Column holding the yes and no buttons
        r_2 buttonsModifier = boxScope.a(modifier, p1.b_2.h);
        s_2 buttonsPolicy = h0.r_2.a(verticalArrangement, horizontalAlignment, screenComposer, 0);
        int buttonsKeyHash = composerImpl.P;
        k1_2 buttonsLocals = composerImpl.m();
        r_2 buttonsNodeModifier = p1.a_2.d(screenComposer, buttonsModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        d_2.V(screenComposer, setMeasurePolicy, buttonsPolicy);
        d_2.V(screenComposer, setLocals, buttonsLocals);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), buttonsKeyHash)) {
            KeyHashUpdater.update(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
        }
        d_2.V(screenComposer, setModifier, buttonsNodeModifier);
        String yesText = StringResources.stringResource(screenComposer, R.string.verify_name_yes_button);
        ButtonSize buttonSize = ButtonSize.Large;
        ButtonStyle primaryStyle = ButtonStyle.Primary;
        boolean yesButtonLoading = currentState.isYesButtonLoading();
        String fullNameEntered;
        boolean yesEnabled;
        // Yes is enabled only outside loading and with a non-empty entered name; for example, null
        // or "" leaves it disabled even when no load is running.
        if (!ElveNiaScreenKt._access$inLoadingState(currentState)
                && (fullNameEntered = currentState.getFullNameEntered()) != null
                && fullNameEntered.length() != 0) {
            yesEnabled = true;
        } else {
            yesEnabled = false;
        }
        r_2 yesModifier = u0_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "VerifyNameYes");
        composerImpl.R(612141040);
        boolean yesActionsChanged = composerImpl.f(actions);
        Object yesClick = composerImpl.G();
        if (yesActionsChanged || yesClick == empty) {
            // The yes and no callbacks differ only by their tags 8 and 9 over the same actions,
            // and each is cached and rebuilt when actions changes.
            yesClick = new ActionCallback(8, actions);
            composerImpl.b0(yesClick);
        }
        bi0.a_2 onYesClick = (bi0.a_2) yesClick;
        composerImpl.p(false);
        // Enabled and loading are passed separately, so the button can show loading while its
        // enabled flag is computed independently.
        ButtonKt.Button(yesText, onYesClick, yesModifier, null, buttonSize, primaryStyle, null, false, yesEnabled,
                yesButtonLoading, false, screenComposer, 221568, 0, 1224);
        h0.c_2.b(screenComposer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpace));
        String noText = StringResources.stringResource(screenComposer, R.string.verify_name_no_button);
        ButtonStyle tertiaryStyle = ButtonStyle.Tertiary;
        boolean noButtonLoading = currentState.isNoButtonLoading();
        // Unlike yes, no needs only the non-loading condition, so it stays enabled when the name
        // is empty.
        boolean noEnabled = !ElveNiaScreenKt._access$inLoadingState(currentState);
        r_2 noModifier = u0_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "VerifyNameNo");
        composerImpl.R(612159887);
        boolean noActionsChanged = composerImpl.f(actions);
        Object noClick = composerImpl.G();
        if (noActionsChanged || noClick == empty) {
            noClick = new ActionCallback(9, actions);
            composerImpl.b0(noClick);
        }
        bi0.a_2 onNoClick = (bi0.a_2) noClick;
        composerImpl.p(false);
        ButtonKt.Button(noText, onNoClick, noModifier, null, buttonSize, tertiaryStyle, null, false, noEnabled,
                noButtonLoading, false, screenComposer, 221568, 0, 1224);
        // A largeSpace spacer also follows the last button, adding space below it inside the
        // column.
        h0.c_2.b(screenComposer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpace));
        composerImpl.p(true);
        composerImpl.p(true);
        return unit;
    }
}
