/*
 * Draws the PIN verification screen inside the scope given as the first argument. It emits a
 * spaced column with the title, description, PIN text field, error text and LanmeBexView, then a
 * second column with the continue button and the optional create-account button. After that come
 * an effect built from the platform controller and the invalid-signup dialog. Everything shown is
 * read from the state, inputState and pinState fields. Every user callback forwards to the single
 * onAction function. The changed bitmask decides whether a pass can be skipped and whether
 * callbacks that capture the controller are rebuilt.
 */
package app.ralrazo;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.u0_2;

import com.calvator.auth.view.R;
import com.calvator.identity.view.composeviews.ContinueButtonViewKt;
import com.calvator.identity.view.composeviews.CreateAccountButtonViewKt;
import com.calvator.identity.view.composeviews.ErrorTextViewKt;
import com.calvator.identity.view.composeviews.InvalidSignupDialogViewKt;
import com.calvator.identity.view.composeviews.ScreenDiscriptionViewKt;
import com.calvator.identity.view.composeviews.ScreenTitleViewKt;
import com.calvator.identity.view.composeviews.LanmeBexViewKt;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinScreenKt;

import app.ui7.ComponentsKt;

import app.icons3.ArcHelper;

import app.returninguser2.ActionDispatcher;

import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import node.NodeConstructor;
import node.NodeUpdater;
import node.NodeUpdaters;

import app.layout.props.AppError;

import core.runtime.UnitObject;

import text.state.i_2;

import ui.Alignments;
import ui.ModifierMaterializer;

import verifycard.ContinueClickHandler;

/**
 * Keeps the screen inputs in final fields, so one instance can be invoked on each pass with that
 * pass's scope, controller, composer and change mask.
 */
public final class TryVerifyPinScreenContent implements FourArgFunction {
    /**
     * Source of the error text, the config flag, the loading and enabled flags and the dialog
     * flag; it is read again on every call.
     */
    public final LanmeBexState state;
    /**
     * The only outlet for user actions, and every remembered callback wraps it, so a different
     * onAction makes all of them be rebuilt.
     */
    public final OneArgFunction onAction;
    /**
     * Handed unchanged to FormattedTextField as the PIN field's state.
     */
    public final i_2 inputState;
    /**
     * Read through TryVerifyPinScreenKt to get a flag; while that flag is true, LanmeBexView gets
     * false and the create-account button is not composed.
     */
    public final t2_2 pinState;

    public TryVerifyPinScreenContent(LanmeBexState lanmeBexState, OneArgFunction onAction, i_2 inputState, t2_2 pinState) {
        this.state = lanmeBexState;
        this.onAction = onAction;
        this.inputState = inputState;
        this.pinState = pinState;
    }

    /**
     * Casts the four arguments, merges the argument bits into changed, then emits three nodes and
     * the dialog in a fixed order. The R and p calls and the stored values come in the same
     * sequence on every pass, except inside the create-account branch, which sits in its own keyed
     * group.
     */
    @Override
    public final Object invoke(Object scope, Object controller, Object composerArg, Object changedArg) {
        h0.p_2 $this$BaseScreenView = (h0.p_2) scope;
        d3_2 platformController = (d3_2) controller;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ci0.k_2.f("$this$BaseScreenView", $this$BaseScreenView);
        // The bits under mask 6 belong to the scope; if the caller left them zero, they become 4
        // when composer.f returns true for the scope and 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= ((o_2) composer).f($this$BaseScreenView) ? 4 : 2;
        }
        // Same for the controller under mask 48: 32 on true, 16 on false. Later checks treat
        // exactly 32 there as a changed controller.
        if ((changed & 48) == 0) {
            changed |= ((o_2) composer).f(platformController) ? 32 : 16;
        }
        // Skip when neither argument changed and the composer allows skipping.
        if ((changed & 147) == 146) {
            // Example: 2 and 16 from above, plus bit 128 from the caller and bit 1 clear, give
            // changed & 147 = 146; any 4 or 32 breaks the match and the body runs.
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        // baseModifier is the start for both columns, the box and the two tagged modifiers.
        p1.o_2 baseModifier = p1.o_2.a;
        androidx.compose.ui.Alignment arrangement = Alignments.TOP_START;
        app.jobs.r_2 columnModifier = $this$BaseScreenView.a(baseModifier, arrangement);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignmentInColumn = Alignments.columnAlignment;
        // The same spacing of 8 is used by both columns.
        float spacing = 8;
        // Column with the title, description, PIN input, error text and "try another way" link.
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), horizontalAlignmentInColumn, composer, 54);
        o_2 composerImpl = (o_2) composer;
        // Read before the node opens, so it can be compared with the stored hash below.
        int compositeKeyHash = composerImpl.P;
        k1_2 localMap = composerImpl.m();
        app.jobs.r_2 materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
        NodeConstructor constructor = NodeUpdaters.constructor;
        composerImpl.V();
        // Branches on composerImpl.O: constructor goes to l when it is set, and e0 runs when it is
        // not. The same branch repeats for the box and the actions column.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.e0();
        }
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        // For each of the three nodes the updaters run in the same order: measure policy, local
        // map, key hash, modifier.
        d_2.V(composer, setMeasurePolicy, columnPolicy);
        NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
        d_2.V(composer, setLocalMap, localMap);
        NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
        // The hash is written only when O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
            ArcHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater setModifier = NodeUpdaters.setModifier;
        d_2.V(composer, setModifier, materializedModifier);
        // Title and description are emitted first, so they sit above the PIN box in the column.
        ScreenTitleViewKt.ScreenTitleView(AppError.stringResource(composer, R.string.try_verify_pin_title), composer, 0);
        ScreenDiscriptionViewKt.ScreenDiscriptionView(AppError.stringResource(composer, R.string.try_verify_pin_desc), composer, 0);
        app.jobs.r_2 modifier = u0_2.A(baseModifier, "LanmeBexPinInput");
        // The PIN field gets its own box, aligned TOP_START like the first column.
        h0.m_2.BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(arrangement, false);
        int boxKeyHash = composerImpl.P;
        k1_2 boxLocalMap = composerImpl.m();
        app.jobs.r_2 boxModifier = ModifierMaterializer.materialize(composer, modifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, boxPolicy);
        d_2.V(composer, setLocalMap, boxLocalMap);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(boxKeyHash))) {
            ArcHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        d_2.V(composer, setModifier, boxModifier);
        // inputState is the only screen field passed to the text field; the other arguments are
        // constants.
        ComponentsKt.FormattedTextField(this.inputState, null, 0, null, 4, false, false, null, composer, 0);
        // Closes the box opened by the V call above, so ErrorTextView and LanmeBexView follow as
        // siblings of the box.
        composerImpl.p(true);
        ErrorTextViewKt.ErrorTextView(this.state.getError(), composer, 0);
        // Example: with the pinState flag false and LanmeBex enabled in config, showLanmeBex is
        // true. With the flag true it is false whatever the config says. LanmeBexView is called
        // either way.
        boolean showLanmeBex = !TryVerifyPinScreenKt._access$TryVerifyPinScreen$lambda$0(this.pinState) && this.state.getConfig().isLanmeBexEnabled();
        app.jobs.r_2 pinTextModifier = u0_2.A(baseModifier, "LanmeBexPinText");
        // Keyed group for the link callback, closed by the p(false) before LanmeBexView.
        composerImpl.R(152211425);
        boolean onActionChanged = composerImpl.f(this.onAction);
        Object remembered = composerImpl.G();
        v0_2 empty = j.a;
        // The callback is rebuilt only when onAction changed or nothing is stored yet. Otherwise
        // recompositions pass the same instance to LanmeBexView.
        if (onActionChanged || remembered == empty) {
            remembered = new ActionDispatcher(4, this.onAction);
            composerImpl.b0(remembered);
        }
        NoArgFunction onClick = (NoArgFunction) remembered;
        composerImpl.p(false);
        LanmeBexViewKt.LanmeBexView(showLanmeBex, pinTextModifier, onClick, composer, 48);
        // Closes the first column; the actions column below is placed with actionsAlignment in the
        // same scope.
        composerImpl.p(true);
        // Column with the continue and create account buttons.
        app.jobs.r_2 modifier2 = $this$BaseScreenView.a(baseModifier, Alignments.actionsAlignment);
        ColumnPolicy actionsPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), horizontalAlignmentInColumn, composer, 6);
        int actionsKeyHash = composerImpl.P;
        k1_2 actionsLocalMap = composerImpl.m();
        app.jobs.r_2 actionsModifier = ModifierMaterializer.materialize(composer, modifier2);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, actionsPolicy);
        d_2.V(composer, setLocalMap, actionsLocalMap);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(actionsKeyHash))) {
            ArcHelper.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
        }
        d_2.V(composer, setModifier, actionsModifier);
        // Loading and enabled flags are read from state on each pass and passed straight to
        // ContinueButtonView.
        boolean isLoading = this.state.isLoading();
        boolean isContinueButtonEnabled = this.state.isContinueButtonEnabled();
        composerImpl.R(152224085);
        // The single | keeps composerImpl.f running on every pass. continueChanged is true when
        // onAction differs or the controller bits hold exactly 32, because ContinueClickHandler
        // captures both.
        boolean continueChanged = composerImpl.f(this.onAction) | (changed & 112) == 32;
        Object rememberedContinue = composerImpl.G();
        if (continueChanged || rememberedContinue == empty) {
            rememberedContinue = new ContinueClickHandler(this.onAction, platformController, 4);
            composerImpl.b0(rememberedContinue);
        }
        NoArgFunction onContinueClicked = (NoArgFunction) rememberedContinue;
        composerImpl.p(false);
        ContinueButtonViewKt.ContinueButtonView(isContinueButtonEnabled, isLoading, onContinueClicked, composer, 0);
        // This keyed group encloses the whole if, so it opens and closes once per pass whether or
        // not the branch runs.
        composerImpl.R(152229530);
        // Same flag as showLanmeBex: the button and its callback exist only while the flag is
        // false.
        if (!TryVerifyPinScreenKt._access$TryVerifyPinScreen$lambda$0(this.pinState)) {
            boolean isCreateAccountLoading = this.state.isLoading();
            boolean isCreateAccountButtonEnabled = this.state.isCreateAccountButtonEnabled();
            composerImpl.R(152236039);
            boolean createAccountChanged = composerImpl.f(this.onAction);
            Object rememberedCreateAccount = composerImpl.G();
            if (createAccountChanged || rememberedCreateAccount == empty) {
                rememberedCreateAccount = new ActionDispatcher(5, this.onAction);
                composerImpl.b0(rememberedCreateAccount);
            }
            NoArgFunction onCreateAccountClicked = (NoArgFunction) rememberedCreateAccount;
            composerImpl.p(false);
            CreateAccountButtonViewKt.CreateAccountButtonView(isCreateAccountButtonEnabled, isCreateAccountLoading, onCreateAccountClicked, composer, 0);
        }
        // Ends the group around the create-account branch; p(true) then closes the actions column.
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.R(923529598);
        // Only the controller bits matter here, since ViewDisposer is built from
        // platformController alone; a new onAction does not rebuild it.
        boolean controllerChanged = (changed & 112) == 32;
        Object rememberedEffect = composerImpl.G();
        if (controllerChanged || rememberedEffect == empty) {
            rememberedEffect = new ViewDisposer(platformController, null);
            composerImpl.b0(rememberedEffect);
        }
        TwoArgFunction effect = (TwoArgFunction) rememberedEffect;
        composerImpl.p(false);
        d_2.f(composer, effect, UnitObject.INSTANCE);
        // InvalidSignupDialogView is called on every pass with showDialog, so its three callbacks
        // below are built whether or not the dialog is shown.
        boolean showDialog = this.state.getShowInvalidSignupDialog();
        composerImpl.R(923534598);
        boolean dismissChanged = composerImpl.f(this.onAction);
        Object rememberedDismiss = composerImpl.G();
        // Dismiss, retry and try-others each wrap the same onAction with their own int, which
        // keeps the three callbacks distinct.
        if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new ActionDispatcher(6, this.onAction);
            composerImpl.b0(rememberedDismiss);
        }
        NoArgFunction onDismissDialog = (NoArgFunction) rememberedDismiss;
        composerImpl.p(false);
        composerImpl.R(923540396);
        boolean retryChanged = composerImpl.f(this.onAction);
        Object rememberedRetry = composerImpl.G();
        if (retryChanged || rememberedRetry == empty) {
            rememberedRetry = new ActionDispatcher(7, this.onAction);
            composerImpl.b0(rememberedRetry);
        }
        NoArgFunction onRetry = (NoArgFunction) rememberedRetry;
        composerImpl.p(false);
        composerImpl.R(923537450);
        boolean tryOthersChanged = composerImpl.f(this.onAction);
        Object rememberedTryOthers = composerImpl.G();
        if (tryOthersChanged || rememberedTryOthers == empty) {
            rememberedTryOthers = new ActionDispatcher(8, this.onAction);
            composerImpl.b0(rememberedTryOthers);
        }
        NoArgFunction onTryOthers = (NoArgFunction) rememberedTryOthers;
        composerImpl.p(false);
        InvalidSignupDialogViewKt.InvalidSignupDialogView(showDialog, onDismissDialog, onRetry, onTryOthers, composer, 0);
        return UnitObject.INSTANCE;
    }
}
