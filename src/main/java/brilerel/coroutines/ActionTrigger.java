/*
 * Turns a no-argument call into one fixed action for a single wrapped callback. The kind, set
 * once, picks the action: a CyteVanAction.LaunchScreen for the error screen, the Refresh instance,
 * or one of the phone, PIN, setup, OTP, LanmeBex and PrivaRel action singletons. Each invoke sends
 * that action and returns the object held in nh0.a0_2.a. No state changes after construction, so
 * every call for a given kind sends the action chosen for it.
 */
package brilerel.coroutines;

import orderlist.Refresh;

import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneAction;
import com.calvator.identity.cyteVan.brileRel.ui.Screen;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenAction;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction;
import com.calvator.identity.view.privarel.ui.PrivaRelAction;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;

// No-argument callback; kind selects which action is sent to the wrapped callback.
public final class ActionTrigger implements bi0.a_2 {
    /**
     * Picks the action sent on each call. Any value outside 0 to 28 sends
     * LanmeBexAction.BackButtonClicked, the same action as kinds 9 and 18.
     */
    public final int kind;
    /**
     * Receives the chosen action. Its return value is ignored, and every branch returns
     * unitObject.
     */
    public final bi0.k_2 callback;

    /**
     * A null callback is not rejected here; it fails with NullPointerException on the first
     * invoke.
     */
    public ActionTrigger(int kind, bi0.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        bi0.k_2 oneArgFunction = this.callback;
        nh0.a0_2 unitObject = nh0.a0_2.a;
        // Read once before the switch but used only by kinds 3 and 4.
        Refresh refresh = Refresh.INSTANCE;
        switch (i) {
            case 0:
                CyteVanActivity.Companion companion = CyteVanActivity.Companion;
                // This is the only kind that allocates: each call builds a new LaunchScreen for
                // Screen.ERROR_SCREEN. Every other kind sends a shared INSTANCE.
                oneArgFunction.invoke(new CyteVanAction.LaunchScreen(Screen.ERROR_SCREEN));
                return unitObject;
            case 1:
                // Kinds 1 and 2 send the UpdatePhoneAction back and update actions. Kinds 5 and 6
                // send the UpdatePinAction pair in the same order.
                oneArgFunction.invoke(UpdatePhoneAction.OnBackButtonClicked.INSTANCE);
                return unitObject;
            case 2:
                oneArgFunction.invoke(UpdatePhoneAction.OnUpdateButtonClicked.INSTANCE);
                return unitObject;
            case 3:
                // Kinds 3 and 4 are interchangeable, since both send the same Refresh instance.
                oneArgFunction.invoke(refresh);
                return unitObject;
            case 4:
                oneArgFunction.invoke(refresh);
                return unitObject;
            case 5:
                oneArgFunction.invoke(UpdatePinAction.OnBackButtonClicked.INSTANCE);
                return unitObject;
            case 6:
                oneArgFunction.invoke(UpdatePinAction.OnUpdateButtonClicked.INSTANCE);
                return unitObject;
            case 7:
                // Here the forward action comes first (kind 7 ContinueClicked, kind 8
                // BackClicked), the reverse of the phone and PIN pairs, where back comes first.
                oneArgFunction.invoke(SetupScreenAction.ContinueClicked.INSTANCE);
                return unitObject;
            case 8:
                oneArgFunction.invoke(SetupScreenAction.BackClicked.INSTANCE);
                return unitObject;
            case 9:
                // Kinds 9 to 14 and 18 to 23 send the same LanmeBex actions pairwise (9 and
                // 18, 10 and 19, and so on up to 14 and 23). A receiver cannot tell which range a
                // call came from.
                oneArgFunction.invoke(LanmeBexAction.BackButtonClicked.INSTANCE);
                return unitObject;
            case 10:
                oneArgFunction.invoke(LanmeBexAction.LanmeBexClicked.INSTANCE);
                return unitObject;
            case 11:
                oneArgFunction.invoke(LanmeBexAction.CreateAccountButtonClicked.INSTANCE);
                return unitObject;
            case 12:
                oneArgFunction.invoke(LanmeBexAction.InvalidSignupDialogShown.INSTANCE);
                return unitObject;
            case 13:
                oneArgFunction.invoke(LanmeBexAction.InvalidSignupDialogCareClicked.INSTANCE);
                return unitObject;
            case 14:
                oneArgFunction.invoke(LanmeBexAction.InvalidSignupDialogDismissed.INSTANCE);
                return unitObject;
            case 15:
                oneArgFunction.invoke(OtpScreenAction.BackButtonPressed.INSTANCE);
                return unitObject;
            case 16:
                // Kinds 16 and 17 send the VerifyPhoneAction back and verify actions. Kind 15,
                // just above, is the only OTP action sent.
                oneArgFunction.invoke(VerifyPhoneAction.OnBackButtonClicked.INSTANCE);
                return unitObject;
            case 17:
                oneArgFunction.invoke(VerifyPhoneAction.OnVerifyButtonClicked.INSTANCE);
                return unitObject;
            case 18:
                // This is the second copy of the LanmeBex block. Changing one copy without the
                // other makes the two ranges send different actions.
                oneArgFunction.invoke(LanmeBexAction.BackButtonClicked.INSTANCE);
                return unitObject;
            case 19:
                oneArgFunction.invoke(LanmeBexAction.LanmeBexClicked.INSTANCE);
                return unitObject;
            case 20:
                oneArgFunction.invoke(LanmeBexAction.CreateAccountButtonClicked.INSTANCE);
                return unitObject;
            case 21:
                oneArgFunction.invoke(LanmeBexAction.InvalidSignupDialogShown.INSTANCE);
                return unitObject;
            case 22:
                oneArgFunction.invoke(LanmeBexAction.InvalidSignupDialogCareClicked.INSTANCE);
                return unitObject;
            case 23:
                oneArgFunction.invoke(LanmeBexAction.InvalidSignupDialogDismissed.INSTANCE);
                return unitObject;
            case 24:
                // Kinds 24 to 27 read PrivaRelFragment.Companion before sending. Kind 28 sends its
                // action without that read.
                PrivaRelFragment.Companion companion2 = PrivaRelFragment.Companion;
                oneArgFunction.invoke(PrivaRelAction.TakeToHomeClicked.INSTANCE);
                return unitObject;
            case 25:
                PrivaRelFragment.Companion companion3 = PrivaRelFragment.Companion;
                oneArgFunction.invoke(PrivaRelAction.SetupLaterClicked.INSTANCE);
                return unitObject;
            case 26:
                PrivaRelFragment.Companion companion4 = PrivaRelFragment.Companion;
                oneArgFunction.invoke(PrivaRelAction.TryAgainClicked.INSTANCE);
                return unitObject;
            case 27:
                PrivaRelFragment.Companion companion5 = PrivaRelFragment.Companion;
                oneArgFunction.invoke(PrivaRelAction.SetupProceedClicked.INSTANCE);
                return unitObject;
            case 28:
                oneArgFunction.invoke(PrivaRelAction.BackButtonClicked.INSTANCE);
                return unitObject;
            default:
                // The default sends the LanmeBex back action, not the PrivaRel back action of kind
                // 28, so kind 29 does not continue the PrivaRel group.
                oneArgFunction.invoke(LanmeBexAction.BackButtonClicked.INSTANCE);
                return unitObject;
        }
    }
}
