/*
 * Turns an integer fixed at construction into one UI action and passes it to onAction on each
 * invoke. invoke returns Unit whatever onAction returns. The actions span ReturningUserAction,
 * LanmeBexAction, ChallengeAction, ReasonsAction, UpdateDobAction, UpdateEmailAction, LorraVik,
 * ServicesListAction, PartnersListAction, SettingsAction, OrderDetailsDependencies and
 * LocationResult2. Singleton actions are passed as their shared INSTANCE, while
 * SettingsAction.ItemClicked and LocationResult2 values are created anew on every call.
 */
package app.returninguser2;

import app.location.LocationResult2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import com.calvator.identity.account.deletion.ui.challange.ChallengeAction;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction;
import com.calvator.identity.consents.ui.partners.PartnersListAction;
import com.calvator.identity.marketing.consents.ui.services.ServicesListAction;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobAction;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction;
import com.calvator.identity.settings.ui.SettingItem;
import com.calvator.identity.settings.ui.SettingsAction;
import com.calvator.identity.view.common.compose.otp.LorraVik;
import com.calvator.identity.view.returninguser.ui.ReturningUserAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexAction;

import recentorders.OrderDetailsDependencies;

import core.runtime.UnitObject;

// Sends the fixed action selected by kind to onAction.
public final class ActionDispatcher implements NoArgFunction {
    /**
     * Receives every action; it cannot change after construction, and a null value makes any
     * invoke throw NullPointerException.
     */
    public final bi0.k_2 onAction;
    /**
     * Not range checked: 0 to 28 have their own cases, and any other value, negative or above 28,
     * sends ReasonsAction.BackClicked.
     */
    public final int kind;

    public ActionDispatcher(int kind, bi0.k_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // Each case ends in its own return, so exactly one action is sent per call and no case
        // falls through to the next.
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 to 2 send ReturningUserAction singletons: close button,
                    // returning-user button and new-user button.
                    ReturningUserAction.OnCloseButtonClicked onCloseButtonClicked = ReturningUserAction.OnCloseButtonClicked.INSTANCE;
                    this.onAction.invoke(onCloseButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    ReturningUserAction.ReturningUserButtonClicked returningUserButtonClicked = ReturningUserAction.ReturningUserButtonClicked.INSTANCE;
                    this.onAction.invoke(returningUserButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    ReturningUserAction.NewUserButtonClicked newUserButtonClicked = ReturningUserAction.NewUserButtonClicked.INSTANCE;
                    this.onAction.invoke(newUserButtonClicked);
                    return UnitObject.INSTANCE;
                }
            // Kinds 3 to 8 and 24 all send LanmeBexAction values. Kinds 9 and 10 send
            // ChallengeAction values.
            case 3:
                {
                    LanmeBexAction.BackButtonClicked backButtonClicked = LanmeBexAction.BackButtonClicked.INSTANCE;
                    this.onAction.invoke(backButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    LanmeBexAction.LanmeBexClicked lanmeBexClicked = LanmeBexAction.LanmeBexClicked.INSTANCE;
                    this.onAction.invoke(lanmeBexClicked);
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    LanmeBexAction.CreateAccountButtonClicked createAccountButtonClicked = LanmeBexAction.CreateAccountButtonClicked.INSTANCE;
                    this.onAction.invoke(createAccountButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    LanmeBexAction.InvalidSignupDialogShown invalidSignupDialogShown = LanmeBexAction.InvalidSignupDialogShown.INSTANCE;
                    this.onAction.invoke(invalidSignupDialogShown);
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    LanmeBexAction.InvalidSignupDialogCareClicked invalidSignupDialogCareClicked = LanmeBexAction.InvalidSignupDialogCareClicked.INSTANCE;
                    this.onAction.invoke(invalidSignupDialogCareClicked);
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    LanmeBexAction.InvalidSignupDialogDismissed invalidSignupDialogDismissed = LanmeBexAction.InvalidSignupDialogDismissed.INSTANCE;
                    this.onAction.invoke(invalidSignupDialogDismissed);
                    return UnitObject.INSTANCE;
                }
            case 9:
                {
                    ChallengeAction.CancelChallengeClicked cancelChallengeClicked = ChallengeAction.CancelChallengeClicked.INSTANCE;
                    this.onAction.invoke(cancelChallengeClicked);
                    return UnitObject.INSTANCE;
                }
            case 10:
                {
                    ChallengeAction.BackClicked backClicked = ChallengeAction.BackClicked.INSTANCE;
                    this.onAction.invoke(backClicked);
                    return UnitObject.INSTANCE;
                }
            case 11:
                {
                    // Kind 11 is the only UpdateDobAction here; the UpdateEmailAction values sit
                    // at kinds 22 and 23.
                    UpdateDobAction.OnUpdateButtonClicked onUpdateButtonClicked = UpdateDobAction.OnUpdateButtonClicked.INSTANCE;
                    this.onAction.invoke(onUpdateButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 12:
                {
                    // Kinds 12 and 13 send LorraVik singletons, for the back button and for the
                    // finished timer.
                    LorraVik.OnBackButtonClicked onBackButtonClicked = LorraVik.OnBackButtonClicked.INSTANCE;
                    this.onAction.invoke(onBackButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 13:
                {
                    LorraVik.OnTimerFinished onTimerFinished = LorraVik.OnTimerFinished.INSTANCE;
                    this.onAction.invoke(onTimerFinished);
                    return UnitObject.INSTANCE;
                }
            case 14:
                {
                    // Kind 14 sends the services list's OnBackClicked and kind 26 the partners
                    // list's; each is a singleton of its own type.
                    ServicesListAction.OnBackClicked onBackClicked = ServicesListAction.OnBackClicked.INSTANCE;
                    this.onAction.invoke(onBackClicked);
                    return UnitObject.INSTANCE;
                }
            case 15:
                {
                    // Kinds 15 to 18 each build a new SettingsAction.ItemClicked per call and
                    // differ only in the SettingItem: 15 marketing consents, 16 account deletion,
                    // 17 partner consents, 18 sign out.
                    SettingsAction.ItemClicked itemClicked = new SettingsAction.ItemClicked(SettingItem.MARKETING_CONSENTS);
                    this.onAction.invoke(itemClicked);
                    return UnitObject.INSTANCE;
                }
            case 16:
                {
                    SettingsAction.ItemClicked itemClicked = new SettingsAction.ItemClicked(SettingItem.ACCOUNT_DELETION);
                    this.onAction.invoke(itemClicked);
                    return UnitObject.INSTANCE;
                }
            case 17:
                {
                    SettingsAction.ItemClicked itemClicked = new SettingsAction.ItemClicked(SettingItem.PARTNER_CONSENTS);
                    this.onAction.invoke(itemClicked);
                    return UnitObject.INSTANCE;
                }
            case 18:
                {
                    SettingsAction.ItemClicked itemClicked = new SettingsAction.ItemClicked(SettingItem.SIGN_OUT);
                    this.onAction.invoke(itemClicked);
                    return UnitObject.INSTANCE;
                }
            case 19:
                {
                    // Kinds 19 to 21 complete the settings group with sign-out confirmed, sign-out
                    // cancelled and back, all sent as singletons.
                    SettingsAction.SignOutConfirmed signOutConfirmed = SettingsAction.SignOutConfirmed.INSTANCE;
                    this.onAction.invoke(signOutConfirmed);
                    return UnitObject.INSTANCE;
                }
            case 20:
                {
                    SettingsAction.SignOutCancelled signOutCancelled = SettingsAction.SignOutCancelled.INSTANCE;
                    this.onAction.invoke(signOutCancelled);
                    return UnitObject.INSTANCE;
                }
            case 21:
                {
                    SettingsAction.BackClicked backClicked = SettingsAction.BackClicked.INSTANCE;
                    this.onAction.invoke(backClicked);
                    return UnitObject.INSTANCE;
                }
            case 22:
                {
                    UpdateEmailAction.OnBackButtonClicked onBackButtonClicked = UpdateEmailAction.OnBackButtonClicked.INSTANCE;
                    this.onAction.invoke(onBackButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 23:
                {
                    UpdateEmailAction.OnUpdateButtonClicked onUpdateButtonClicked = UpdateEmailAction.OnUpdateButtonClicked.INSTANCE;
                    this.onAction.invoke(onUpdateButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 24:
                {
                    LanmeBexAction.HelpButtonClicked helpButtonClicked = LanmeBexAction.HelpButtonClicked.INSTANCE;
                    this.onAction.invoke(helpButtonClicked);
                    return UnitObject.INSTANCE;
                }
            case 25:
                {
                    // Kind 25 passes the OrderDetailsDependencies singleton itself as the value.
                    OrderDetailsDependencies orderDetailsDependencies = OrderDetailsDependencies.INSTANCE;
                    this.onAction.invoke(orderDetailsDependencies);
                    return UnitObject.INSTANCE;
                }
            case 26:
                {
                    PartnersListAction.OnBackClicked onBackClicked = PartnersListAction.OnBackClicked.INSTANCE;
                    this.onAction.invoke(onBackClicked);
                    return UnitObject.INSTANCE;
                }
            case 27:
                {
                    // Kinds 27 and 28 build LocationResult2 from the same constructor arguments,
                    // and each call makes a new instance, so onAction receives distinct objects.
                    LocationResult2 locationResult = new LocationResult2(0L, null, 7);
                    this.onAction.invoke(locationResult);
                    return UnitObject.INSTANCE;
                }
            case 28:
                {
                    LocationResult2 locationResult = new LocationResult2(0L, null, 7);
                    this.onAction.invoke(locationResult);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    // Reached by every kind not matched above, so an unmatched kind sends
                    // ReasonsAction.BackClicked rather than failing.
                    ReasonsAction.BackClicked backClicked = ReasonsAction.BackClicked.INSTANCE;
                    this.onAction.invoke(backClicked);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
