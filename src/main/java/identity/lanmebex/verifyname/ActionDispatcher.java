/*
 * Turns a small integer, chosen at construction, into one zero-argument callback. When invoked, it
 * forwards a fixed action object to the stored one-argument callback and returns the unit value.
 * The actions come from several screens, so each button or dialog event gets its own instance
 * built with the variant for that event. Screen code caches those instances so the same one is
 * reused across recompositions. The name-verification body below builds variants 0 to 4 for its
 * link, its create-account button and its invalid-signup dialog.
 */
package identity.lanmebex.verifyname;

import app.settings.ui.PlaceGroup;

import app.function.a_2;
import app.function.k_2;

import com.calvator.identity.account.deletion.ui.awareness.AwarenessAction;
import com.calvator.identity.approve.ui.ApproveAction;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesAction;
import com.calvator.identity.profile.update.ProfileItemTag;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction;
import com.calvator.identity.view.returninguser.ui.ReturningUserAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.verifyname.ui.ElveNiaAction;
import com.calvator.identity.view.verifyname.ui.ElveNiaScreenKt;

import core.runtime.a0_2;

/**
 * Holds only the variant and the callback and changes neither after construction, so one instance
 * can be invoked any number of times with the same effect.
 */
public final class ActionDispatcher implements a_2 {
    /**
     * Picks the action in invoke: values 0 to 28 each have a case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Receives the chosen action; invoke always passes it exactly one argument and ignores
     * whatever it returns.
     */
    public final bi0.k_2 onAction;

    public ActionDispatcher(int variant, bi0.k_2 oneArgFunction) {
        this.variant = variant;
        this.onAction = oneArgFunction;
    }

    // Each variant passes one fixed action to the callback.
    public final Object invoke() {
        // Every branch returns this same unit value, so a caller learns nothing from the result
        // beyond the callback having run.
        a0_2 unit = a0_2.a;
        bi0.k_2 onAction = this.onAction;
        // Several variants send the same object: 0 and 11, 1 and 12, 2 and 13, 3 and 14, 4 and 15,
        // 6 and 7, 19 and 20, 22 and 23; editing one case of a pair leaves the other unchanged.
        switch (this.variant) {
            case 0: {
                onAction.invoke(LanmeBexAction.LanmeBexClicked.INSTANCE);
                return unit;
            }
            case 1: {
                onAction.invoke(LanmeBexAction.CreateAccountButtonClicked.INSTANCE);
                return unit;
            }
            case 2: {
                onAction.invoke(LanmeBexAction.InvalidSignupDialogShown.INSTANCE);
                return unit;
            }
            case 3: {
                onAction.invoke(LanmeBexAction.InvalidSignupDialogCareClicked.INSTANCE);
                return unit;
            }
            case 4: {
                onAction.invoke(LanmeBexAction.InvalidSignupDialogDismissed.INSTANCE);
                return unit;
            }
            case 5: {
                int screenState = ElveNiaScreenKt.screenState;
                onAction.invoke(ElveNiaAction.CreateNewAccountDialogConfirmed.INSTANCE);
                return unit;
            }
            case 6: {
                int screenState = ElveNiaScreenKt.screenState;
                onAction.invoke(ElveNiaAction.CreateNewAccountDialogCancelled.INSTANCE);
                return unit;
            }
            case 7: {
                int screenState = ElveNiaScreenKt.screenState;
                onAction.invoke(ElveNiaAction.CreateNewAccountDialogCancelled.INSTANCE);
                return unit;
            }
            case 8: {
                onAction.invoke(ElveNiaAction.YesButtonClicked.INSTANCE);
                return unit;
            }
            case 9: {
                onAction.invoke(ElveNiaAction.NoButtonClicked.INSTANCE);
                return unit;
            }
            case 10: {
                onAction.invoke(LanmeBexAction.BackButtonClicked.INSTANCE);
                return unit;
            }
            case 11: {
                onAction.invoke(LanmeBexAction.LanmeBexClicked.INSTANCE);
                return unit;
            }
            case 12: {
                onAction.invoke(LanmeBexAction.CreateAccountButtonClicked.INSTANCE);
                return unit;
            }
            case 13: {
                onAction.invoke(LanmeBexAction.InvalidSignupDialogShown.INSTANCE);
                return unit;
            }
            case 14: {
                onAction.invoke(LanmeBexAction.InvalidSignupDialogCareClicked.INSTANCE);
                return unit;
            }
            case 15: {
                onAction.invoke(LanmeBexAction.InvalidSignupDialogDismissed.INSTANCE);
                return unit;
            }
            case 16: {
                // Variant 16 forwards the PlaceGroup instance itself rather than a nested action
                // object.
                onAction.invoke(PlaceGroup.INSTANCE);
                return unit;
            }
            case 17: {
                onAction.invoke(AwarenessAction.ProceedClicked.INSTANCE);
                return unit;
            }
            case 18: {
                onAction.invoke(AwarenessAction.BackClicked.INSTANCE);
                return unit;
            }
            case 19: {
                onAction.invoke(ApproveAction.BackClicked.INSTANCE);
                return unit;
            }
            case 20: {
                onAction.invoke(ApproveAction.BackClicked.INSTANCE);
                return unit;
            }
            case 21: {
                // Variant 21 forwards a ProfileItemTag constant instead of an action singleton, so
                // the callback receives a value of that type here.
                onAction.invoke(ProfileItemTag.EMAIL_UNVERIFIED);
                return unit;
            }
            case 22: {
                onAction.invoke(NotificationPreferencesAction.ErrorDialogDismissed.INSTANCE);
                return unit;
            }
            case 23: {
                onAction.invoke(NotificationPreferencesAction.ErrorDialogDismissed.INSTANCE);
                return unit;
            }
            case 24: {
                onAction.invoke(NotificationPreferencesAction.BackClicked.INSTANCE);
                return unit;
            }
            case 25: {
                onAction.invoke(CreatePinAction.OnBackButtonClicked.INSTANCE);
                return unit;
            }
            case 26: {
                onAction.invoke(CreatePinAction.OnUpdateButtonClicked.INSTANCE);
                return unit;
            }
            case 27: {
                onAction.invoke(ReturningUserAction.InvalidSignupDialogShown.INSTANCE);
                return unit;
            }
            case 28: {
                onAction.invoke(ReturningUserAction.InvalidSignupDialogCareClicked.INSTANCE);
                return unit;
            }
            // Reached for variant 29 and for any value outside 0 to 28, for example 40 or -1, all
            // of which send InvalidSignupClosedClicked.
            default: {
                onAction.invoke(ReturningUserAction.InvalidSignupClosedClicked.INSTANCE);
                return unit;
            }
        }
    }
}
