/*
 * Draws the verify card screen as a column of layout nodes. The column holds title and description
 * text, a card image, a sized box with the card input, error text, an optional LanmeBex view, a
 * nested column of continue and create-account buttons, and the invalid signup dialog. Each
 * callback handed down wraps the same onAction. A callback is rebuilt only when the composer's f
 * check reports onAction changed, or for continue the keyboard controller flag. The state holders
 * are read through VerifyCardScreenKt accessors on each pass.
 */
package verifycard;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.u0_2;

import app.icons3.ArcHelper;

import app.ui7.ComponentsKt;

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
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardScreenKt;

import h0.m_2;
import h0.q0_2;
import h0.s_2;

import app.ui2.j0_2;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

/** Body of the verify card screen: title, card image, card input, errors and the action buttons. */
public final class VerifyCardScreenContent implements p_2 {
    /**
     * Holder the card number is read from through _access$VerifyCardScreen$lambda$1; it is also
     * captured by the input's change callback.
     */
    public final z0_2 $cardNumberState;
    public final k_2 $onAction;
    public final LanmeBexState $state;
    /**
     * Read through _access$VerifyCardScreen$lambda$4 and fed into the card image modifier chain.
     */
    public final t2_2 $visibleState;
    /**
     * When _access$VerifyCardScreen$lambda$3 reads it as true, the LanmeBex view is passed false
     * and the create-account button is not composed.
     */
    public final t2_2 $collapsedState;

    public VerifyCardScreenContent(LanmeBexState lanmeBexState, k_2 onAction, t2_2 visibleState, z0_2 cardNumberState, t2_2 collapsedState) {
        this.$state = lanmeBexState;
        this.$onAction = onAction;
        this.$visibleState = visibleState;
        this.$cardNumberState = cardNumberState;
        this.$collapsedState = collapsedState;
    }

    /**
     * The four arguments are the column scope, the keyboard controller that the continue handler
     * captures, the composer, and an int of change flags that the steps below extend before the
     * skip test.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.p_2 column = (h0.p_2) obj;
        d3_2 keyboardController = (d3_2) obj2;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        ci0.k_2.f("$this$BaseScreenView", column);
        // Bits in mask 6 are filled in only when the caller left them clear: 4 if f(column)
        // returns true, 2 otherwise; the controller gets 32 or 16 in mask 48 the same way.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((o_2) composer).f(column) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((o_2) composer).f(keyboardController) ? 32 : 16;
        }
        // Skipping needs exactly bits 2, 16 and 128 within mask 147: if the caller passed 128 and
        // both f calls above returned false, flags become 128|2|16 = 146, and when x() is true,
        // L() runs and nothing is drawn.
        if ((changedFlags & 147) == 146) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return a0_2.a;
            }
        }
        p1.o_2 modifier = p1.o_2.a;
        r_2 columnModifier = column.a(modifier, p1.b_2.a);
        p1.h_2 horizontalAlignment = p1.b_2.n;
        q0_2 arrangement = h0.h_2.a;
        // The same 8 sets the spacing of both the outer column and the buttons column.
        float spacing = 8;
        s_2 columnPolicy = h0.r_2.a(h0.h_2.i(spacing, p1.b_2.j), horizontalAlignment, composer, 54);
        o_2 composerImpl = (o_2) composer;
        // Each layout node below follows one order: record P and m(), call V(), then
        // l(nodeFactory) when O is true or e0() otherwise, then set measure policy, locals, key
        // hash and modifier.
        int columnKeyHash = composerImpl.P;
        k1_2 columnLocals = composerImpl.m();
        r_2 materializedColumnModifier = p1.a_2.d(composer, columnModifier);
        o2.k_2.n0.getClass();
        i_2 nodeFactory = j.b;
        composerImpl.V();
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
        // The key hash is written only when O is true or the stored value from G() differs from
        // the P captured above.
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(columnKeyHash))) {
            ArcHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o2.h_2 setModifier = j.d;
        d_2.V(composer, setModifier, materializedColumnModifier);
        ScreenTitleViewKt.ScreenTitleView(dc.c_2.K(composer, R.string.verify_card_title), composer, 0);
        ScreenDiscriptionViewKt.ScreenDiscriptionView(dc.c_2.K(composer, R.string.verify_card_desc), composer, 0);
        b2.b_2 cardPainter = a.a_2.H(R.drawable.card_icon, 0, composer);
        p1.j imageAlignment = p1.b_2.b;
        // The image gets c(modifier, 1.0f), then d(...) with the value read from visibleState, and
        // that chain is wrapped by the animation modifier before it is passed in.
        androidx.compose.foundation.p_2.c(cardPainter, "Card", androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), VerifyCardScreenKt._access$VerifyCardScreen$lambda$4(this.$visibleState))), imageAlignment, null, 0.0f, null, composer, 3120, 112);
        // The input box is sized by r(modifier, 200) and uses the same alignment as the image.
        r_2 boxModifier = androidx.compose.foundation.layout.c_2.r(modifier, 200);
        j0_2 boxPolicy = m_2.e(imageAlignment, false);
        int boxKeyHash = composerImpl.P;
        k1_2 boxLocals = composerImpl.m();
        r_2 materializedBoxModifier = p1.a_2.d(composer, boxModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, boxPolicy);
        d_2.V(composer, setLocals, boxLocals);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(boxKeyHash))) {
            ArcHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        d_2.V(composer, setModifier, materializedBoxModifier);
        z0_2 cardNumberState = this.$cardNumberState;
        String cardNumber = VerifyCardScreenKt._access$VerifyCardScreen$lambda$1(cardNumberState);
        r_2 inputModifier = u0_2.A(modifier, "LanmeBexCardInput");
        composerImpl.R(1111305119);
        k_2 onAction = this.$onAction;
        boolean inputActionChanged = composerImpl.f(onAction);
        Object inputChange = composerImpl.G();
        v0_2 emptyValue = androidx.compose.runtime.j.a;
        // Rebuilt only when f(onAction) is true or G() returns j.a; the bm.d_2 built here captures
        // both onAction and cardNumberState.
        if (inputActionChanged || inputChange == emptyValue) {
            inputChange = new bm.d_2(onAction, cardNumberState, 2);
            composerImpl.b0(inputChange);
        }
        k_2 onValueChange = (k_2) inputChange;
        composerImpl.p(false);
        // The input always shows the value read from cardNumberState, not a field of
        // LanmeBexState.
        ComponentsKt.DecoratedTextField(cardNumber, onValueChange, inputModifier, null, 4, false, false, null, null, composer, 384, 4024);
        composerImpl.p(true);
        LanmeBexState lanmeBexState = this.$state;
        ErrorTextViewKt.ErrorTextView(lanmeBexState.getError(), composer, 0);
        t2_2 collapsedState = this.$collapsedState;
        // Both parts must hold: with collapsedState reading true the view gets false even when
        // isLanmeBexEnabled() is true, and with it false the config flag decides.
        boolean lanmeBexVisible = !VerifyCardScreenKt._access$VerifyCardScreen$lambda$3(collapsedState)
                && lanmeBexState.getConfig().isLanmeBexEnabled();
        r_2 lanmeBexModifier = u0_2.A(modifier, "LanmeBexCardText");
        composerImpl.R(-1140796922);
        boolean lanmeBexActionChanged = composerImpl.f(onAction);
        Object lanmeBexCallback = composerImpl.G();
        if (lanmeBexActionChanged || lanmeBexCallback == emptyValue) {
            // ActionTrigger kind 10 wraps the same onAction and is rebuilt under the same
            // f(onAction) check.
            lanmeBexCallback = new ActionTrigger(10, onAction);
            composerImpl.b0(lanmeBexCallback);
        }
        bi0.a_2 onLanmeBex = (bi0.a_2) lanmeBexCallback;
        composerImpl.p(false);
        LanmeBexViewKt.LanmeBexView(lanmeBexVisible, lanmeBexModifier, onLanmeBex, composer, 48);
        composerImpl.p(true);
        // The buttons sit in a nested column placed with p1.b_2.h inside the outer one.
        r_2 buttonsModifier = column.a(modifier, p1.b_2.h);
        s_2 buttonsPolicy = h0.r_2.a(h0.h_2.g(spacing), p1.b_2.m, composer, 6);
        int buttonsKeyHash = composerImpl.P;
        k1_2 buttonsLocals = composerImpl.m();
        r_2 materializedButtonsModifier = p1.a_2.d(composer, buttonsModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        d_2.V(composer, setMeasurePolicy, buttonsPolicy);
        d_2.V(composer, setLocals, buttonsLocals);
        if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(buttonsKeyHash))) {
            ArcHelper.updateKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
        }
        d_2.V(composer, setModifier, materializedButtonsModifier);
        // Both buttons take their loading flag from isLoading().
        boolean loading = lanmeBexState.isLoading();
        boolean continueButtonEnabled = lanmeBexState.isContinueButtonEnabled();
        composerImpl.R(-1140784262);
        // The handler is rebuilt when f(onAction) is true or the bits in mask 0x70 equal 32, as
        // after step 333 sets 32 for a true f(keyboardController); flags holding 16 there give 16
        // & 0x70 = 16, so an existing handler is kept.
        boolean continueInputsChanged = composerImpl.f(onAction) | (changedFlags & 0x70) == 32;
        Object continueCallback = composerImpl.G();
        if (continueInputsChanged || continueCallback == emptyValue) {
            continueCallback = new ContinueClickHandler(onAction, keyboardController, 0);
            composerImpl.b0(continueCallback);
        }
        bi0.a_2 onContinue = (bi0.a_2) continueCallback;
        composerImpl.p(false);
        ContinueButtonViewKt.ContinueButtonView(continueButtonEnabled, loading, onContinue, composer, 0);
        composerImpl.R(-1140778817);
        // The create-account button is composed only when collapsedState reads false; its
        // R(-1140778817) group is closed by the p(false) after the if, whether or not the body
        // ran.
        if (!VerifyCardScreenKt._access$VerifyCardScreen$lambda$3(collapsedState)) {
            boolean createAccountLoading = lanmeBexState.isLoading();
            boolean createAccountButtonEnabled = lanmeBexState.isCreateAccountButtonEnabled();
            composerImpl.R(-1140772308);
            boolean createAccountActionChanged = composerImpl.f(onAction);
            Object createAccountCallback = composerImpl.G();
            if (createAccountActionChanged || createAccountCallback == emptyValue) {
                // Kind 11 is built inside the collapsed check, so this R group and its G() check
                // are entered only on passes where the button is composed.
                createAccountCallback = new ActionTrigger(11, onAction);
                composerImpl.b0(createAccountCallback);
            }
            bi0.a_2 onCreateAccount = (bi0.a_2) createAccountCallback;
            composerImpl.p(false);
            CreateAccountButtonViewKt.CreateAccountButtonView(createAccountButtonEnabled, createAccountLoading, onCreateAccount, composer, 0);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        // All three dialog callbacks are built even when the dialog is hidden. They use
        // ActionTrigger kinds 12, 13 and 14, in the order they are passed to the dialog.
        boolean showInvalidSignupDialog = lanmeBexState.getShowInvalidSignupDialog();
        composerImpl.R(-650843221);
        boolean firstDialogActionChanged = composerImpl.f(onAction);
        Object firstDialogCallback = composerImpl.G();
        if (firstDialogActionChanged || firstDialogCallback == emptyValue) {
            firstDialogCallback = new ActionTrigger(12, onAction);
            composerImpl.b0(firstDialogCallback);
        }
        bi0.a_2 onFirstDialogAction = (bi0.a_2) firstDialogCallback;
        composerImpl.p(false);
        composerImpl.R(-650837423);
        boolean secondDialogActionChanged = composerImpl.f(onAction);
        Object secondDialogCallback = composerImpl.G();
        if (secondDialogActionChanged || secondDialogCallback == emptyValue) {
            secondDialogCallback = new ActionTrigger(13, onAction);
            composerImpl.b0(secondDialogCallback);
        }
        bi0.a_2 onSecondDialogAction = (bi0.a_2) secondDialogCallback;
        composerImpl.p(false);
        composerImpl.R(-650840369);
        boolean thirdDialogActionChanged = composerImpl.f(onAction);
        Object thirdDialogCallback = composerImpl.G();
        if (thirdDialogActionChanged || thirdDialogCallback == emptyValue) {
            thirdDialogCallback = new ActionTrigger(14, onAction);
            composerImpl.b0(thirdDialogCallback);
        }
        bi0.a_2 onThirdDialogAction = (bi0.a_2) thirdDialogCallback;
        composerImpl.p(false);
        InvalidSignupDialogViewKt.InvalidSignupDialogView(showInvalidSignupDialog, onFirstDialogAction, onSecondDialogAction, onThirdDialogAction, composer, 0);
        return a0_2.a;
    }
}
