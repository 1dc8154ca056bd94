/*
 * Composes an email-verification step as a four-argument composable lambda. It builds a form
 * column with a title, a description, an email field, error text and an optional link. A button
 * column follows with continue and, only in some cases, create-account, and then the
 * invalid-signup dialog. Each tap callback is remembered across recompositions and rebuilt only
 * when onAction changes; the continue callback is also rebuilt when the keyboard controller
 * changes. The content comes from lanmeBexState and verifyEmailState, and the whole body is
 * skipped when the inputs are unchanged and the composer allows it.
 */
package lanmebex;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.u0_2;

import brilerel.coroutines.ActionTrigger;

import app.function.k_2;
import app.function.p_2;

import com.calvator.auth.view.R;
import com.calvator.identity.view.composeviews.ContinueButtonViewKt;
import com.calvator.identity.view.composeviews.CreateAccountButtonViewKt;
import com.calvator.identity.view.composeviews.ErrorTextViewKt;
import com.calvator.identity.view.composeviews.InvalidSignupDialogViewKt;
import com.calvator.identity.view.composeviews.ScreenDiscriptionViewKt;
import com.calvator.identity.view.composeviews.ScreenTitleViewKt;
import com.calvator.identity.view.composeviews.LanmeBexViewKt;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailScreenKt;

import h0.s_2;

import app.icons3.ArcHelper;

import core.runtime.a0_2;

import compose.modifier.j;

import app.jobs.r_2;

import text.state.i_2;

import app.ui7.ComponentsKt;

import verifycard.ContinueClickHandler;

public final class LanmeBexEmailContent implements p_2 {
    public final LanmeBexState lanmeBexState;
    public final k_2 onAction;
    public final i_2 emailInputState;
    /**
     * Read through the TryVerifyEmailScreen accessor to decide whether the link and the
     * create-account button appear.
     */
    public final t2_2 verifyEmailState;

    public LanmeBexEmailContent(LanmeBexState lanmeBexState, k_2 onAction, i_2 emailInputState, t2_2 verifyEmailState) {
        this.lanmeBexState = lanmeBexState;
        this.onAction = onAction;
        this.emailInputState = emailInputState;
        this.verifyEmailState = verifyEmailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object controllerArg, Object composerArg, Object changedArg) {
        h0.p_2 baseScreenView = (h0.p_2) scopeArg;
        d3_2 keyboardController = (d3_2) controllerArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        int changed;
        // When the caller left the scope's bits (mask 6) unset, the scope is compared with its
        // last value: 4 marks it changed and 2 marks it unchanged. The controller is handled the
        // same way in bits 0x30, with 32 or 16.
        if ((intValue & 6) == 0) {
            changed = (((o_2) composer).f(baseScreenView) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        int dirty = (intValue & 0x30) == 0 ? changed | (((o_2) composer).f(keyboardController) ? 32 : 16) : changed;

        o_2 skippingComposer;
        // Skipping needs bit 0 clear, bits 1, 4 and 7 set, and x() returning true. With intValue
        // 128 and both arguments unchanged, dirty is 128|2|16 = 146, so the body is skipped. With
        // intValue 0, dirty is 18, 18 & 0x93 is 18, and the body runs.
        if ((dirty & 0x93) == 146 && (skippingComposer = (o_2) composer).x()) {
            skippingComposer.L();
        } else {
            // Form column: title, description, email input, error and the try-another-way link.
            p1.o_2 modifier = p1.o_2.a;
            r_2 formModifier = baseScreenView.a(modifier, p1.b_2.a);
            p1.h_2 horizontalAlignment = p1.b_2.m;

            // Both columns reuse this spacing of 8.
            float spacing = 8;
            s_2 measurePolicy = h0.r_2.a(h0.h_2.g(spacing), horizontalAlignment, composer, 54);
            o_2 currentComposer = (o_2) composer;
            int keyHash = currentComposer.P;
            k1_2 localMap = currentComposer.m();
            r_2 materializedModifier = p1.a_2.d(composer, formModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeConstructor = j.b;
            // Opens the form column's node. V starts it; then l is called with nodeConstructor
            // when composer flag O is set, and e0 is called otherwise. The matching p(true) comes
            // after the link.
            currentComposer.V();
            if (currentComposer.O) {
                currentComposer.l(nodeConstructor);
            } else {
                currentComposer.e0();
            }
            o2.h_2 setMeasurePolicy = j.f;
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, measurePolicy);
            o2.h_2 setLocalMap = j.e;
            androidx.compose.runtime.d_2.V(composer, setLocalMap, localMap);
            o2.h_2 setKeyHash = j.g;
            // The key hash is written only while O is set or when the stored value differs from
            // keyHash, so an unchanged column does not rewrite it.
            if (currentComposer.O || !ci0.k_2.a(currentComposer.G(), keyHash)) {
                ArcHelper.applyCompositeKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = j.d;
            androidx.compose.runtime.d_2.V(composer, setModifier, materializedModifier);

            ScreenTitleViewKt.ScreenTitleView(dc.c_2.K(composer, R.string.verify_email_title), composer, 0);
            ScreenDiscriptionViewKt.ScreenDiscriptionView(dc.c_2.K(composer, R.string.verify_email_desc), composer, 0);

            r_2 inputModifier = u0_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "LanmeBexEmailInput");
            String placeholder = dc.c_2.K(composer, R.string.enter_email_placeholder);
            LanmeBexState state = this.lanmeBexState;
            // The hint string is formatted with the config's challenge hint as its single
            // argument.
            String hint = dc.c_2.J(R.string.email_server_record, new Object[]{state.getConfig().getChallengeHint()}, composer);
            // This is the only place where emailInputState is used in this method.
            ComponentsKt.DropdownTextField(this.emailInputState, inputModifier, placeholder, null, hint, 0, null, 0, 0, false, false, null, null, null, composer, 48, 0, 16777132);

            ErrorTextViewKt.ErrorTextView(state.getError(), composer, 0);

            t2_2 verifyEmailState = this.verifyEmailState;
            // The link is shown only when the verify-email state reads false and the config
            // enables LanmeBex; either condition failing hides it.
            boolean showLanmeBex = !TryVerifyEmailScreenKt._access$TryVerifyEmailScreen$lambda$0(verifyEmailState)
                    && state.getConfig().isLanmeBexEnabled();
            r_2 textModifier = u0_2.A(modifier, "LanmeBexEmailText");

            // Each R opens a group keyed by its constant and is closed by a later p(false).
            // Keeping each pair together keeps the composer's group nesting balanced.
            currentComposer.R(236695663);
            k_2 onAction = this.onAction;
            boolean actionChanged = currentComposer.f(onAction);
            Object rememberedLanmeBex = currentComposer.G();
            v0_2 emptyRemembered = androidx.compose.runtime.j.a;
            // The remembered trigger is rebuilt only when onAction differs from last time or
            // nothing is stored yet. Otherwise recomposition hands LanmeBexView the same callback
            // object.
            if (actionChanged || rememberedLanmeBex == emptyRemembered) {
                rememberedLanmeBex = new ActionTrigger(19, onAction);
                currentComposer.b0(rememberedLanmeBex);
            }
            bi0.a_2 onLanmeBex = (bi0.a_2) rememberedLanmeBex;
            currentComposer.p(false);
            LanmeBexViewKt.LanmeBexView(showLanmeBex, textModifier, onLanmeBex, composer, 48);

            // Closes the form column's node.
            currentComposer.p(true);

            // Button column: continue and, unless hidden, create-account.
            r_2 buttonsModifier = baseScreenView.a(modifier, p1.b_2.h);
            s_2 buttonsMeasurePolicy = h0.r_2.a(h0.h_2.g(spacing), horizontalAlignment, composer, 6);
            int buttonsKeyHash = currentComposer.P;
            k1_2 buttonsLocalMap = currentComposer.m();
            r_2 materializedButtonsModifier = p1.a_2.d(composer, buttonsModifier);
            // Opens the button column's node with the same constructor and setters as the form
            // column.
            currentComposer.V();
            if (currentComposer.O) {
                currentComposer.l(nodeConstructor);
            } else {
                currentComposer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, buttonsMeasurePolicy);
            androidx.compose.runtime.d_2.V(composer, setLocalMap, buttonsLocalMap);
            if (currentComposer.O || !ci0.k_2.a(currentComposer.G(), buttonsKeyHash)) {
                ArcHelper.applyCompositeKeyHash(buttonsKeyHash, currentComposer, buttonsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, setModifier, materializedButtonsModifier);

            boolean isLoading = state.isLoading();
            boolean isContinueButtonEnabled = state.isContinueButtonEnabled();

            currentComposer.R(236708355);
            // Unlike the other callbacks, the continue handler also captures keyboardController.
            // It is therefore rebuilt when bits 0x70 of dirty equal 32, meaning the controller was
            // found changed. With dirty at 146 that test gives 16, so only a change to onAction
            // rebuilds it.
            boolean continueChanged = currentComposer.f(onAction) | (dirty & 0x70) == 32;
            Object rememberedContinue = currentComposer.G();
            if (continueChanged || rememberedContinue == emptyRemembered) {
                rememberedContinue = new ContinueClickHandler(onAction, keyboardController, 1);
                currentComposer.b0(rememberedContinue);
            }
            bi0.a_2 onContinue = (bi0.a_2) rememberedContinue;
            currentComposer.p(false);
            ContinueButtonViewKt.ContinueButtonView(isContinueButtonEnabled, isLoading, onContinue, composer, 0);

            currentComposer.R(236713800);
            // The create-account button is left out entirely, not disabled, when the verify-email
            // state reads true. This matches the condition that hides the link.
            if (!TryVerifyEmailScreenKt._access$TryVerifyEmailScreen$lambda$0(verifyEmailState)) {
                boolean isLoading2 = state.isLoading();
                boolean isCreateAccountButtonEnabled = state.isCreateAccountButtonEnabled();
                currentComposer.R(236720309);
                boolean createChanged = currentComposer.f(onAction);
                Object rememberedCreate = currentComposer.G();
                if (createChanged || rememberedCreate == emptyRemembered) {
                    rememberedCreate = new ActionTrigger(20, onAction);
                    currentComposer.b0(rememberedCreate);
                }
                bi0.a_2 onCreateAccount = (bi0.a_2) rememberedCreate;
                currentComposer.p(false);
                CreateAccountButtonViewKt.CreateAccountButtonView(isCreateAccountButtonEnabled, isLoading2, onCreateAccount, composer, 0);
            }

            // The p(false) closes group 236713800, and the p(true) closes the button column's
            // node.
            currentComposer.p(false);
            currentComposer.p(true);

            // The dialog receives three callbacks that are remembered separately, each with its
            // own group key and its own ActionTrigger id. All three are rebuilt only when onAction
            // changes.
            boolean showInvalidSignupDialog = state.getShowInvalidSignupDialog();
            currentComposer.R(-298549324);
            boolean firstChanged = currentComposer.f(onAction);
            Object rememberedFirst = currentComposer.G();
            if (firstChanged || rememberedFirst == emptyRemembered) {
                rememberedFirst = new ActionTrigger(21, onAction);
                currentComposer.b0(rememberedFirst);
            }
            bi0.a_2 firstDialogAction = (bi0.a_2) rememberedFirst;
            currentComposer.p(false);

            currentComposer.R(-298543526);
            boolean secondChanged = currentComposer.f(onAction);
            Object rememberedSecond = currentComposer.G();
            if (secondChanged || rememberedSecond == emptyRemembered) {
                rememberedSecond = new ActionTrigger(22, onAction);
                currentComposer.b0(rememberedSecond);
            }
            bi0.a_2 secondDialogAction = (bi0.a_2) rememberedSecond;
            currentComposer.p(false);

            currentComposer.R(-298546472);
            boolean thirdChanged = currentComposer.f(onAction);
            Object rememberedThird = currentComposer.G();
            if (thirdChanged || rememberedThird == emptyRemembered) {
                rememberedThird = new ActionTrigger(23, onAction);
                currentComposer.b0(rememberedThird);
            }
            bi0.a_2 thirdDialogAction = (bi0.a_2) rememberedThird;
            currentComposer.p(false);

            InvalidSignupDialogViewKt.InvalidSignupDialogView(showInvalidSignupDialog, firstDialogAction, secondDialogAction, thirdDialogAction, composer, 0);
        }

        // Returned whether or not the body was skipped.
        return a0_2.a;
    }
}
