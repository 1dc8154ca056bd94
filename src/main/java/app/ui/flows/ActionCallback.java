/*
 * Runs one of twenty-one small UI reactions, chosen by an int kind that is fixed at construction:
 * cases 0 to 19 and a default. Each branch casts the three stored payloads to the types it needs.
 * It then forwards an action or event to a callback, fragment or sink, writes a holder through
 * getValue/setValue, or builds a ClientConfig. The instance keeps no state between calls, so
 * invoke may run any number of times. Every branch that writes a holder does so before it calls
 * its callback, so the callback sees the new value.
 */
package app.ui.flows;

import android.content.Context;
import android.os.CancellationSignal;
import android.widget.Toast;

import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;

import androidx.compose.material3.TimePickerState;

import app.function.k_2;
import app.function.n_2;

import com.calvator.identity.ClientConfig;
import com.calvator.identity.account.deletion.ui.challange.ChallengeAction;
import com.calvator.identity.account.deletion.ui.challange.ChallengeSolution;
import com.calvator.identity.account.deletion.ui.challange.ChallengeState;
import com.calvator.identity.consents.di.IdentityDependenciesModule;
import com.calvator.identity.consents.ui.scopes.BranoVanListAction;
import com.calvator.identity.errors.ErrorMessageProvider;
import com.calvator.identity.lib.userinfo.model.Gender;
import com.calvator.identity.network.IdpError;
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderAction;
import com.calvator.identity.view.common.compose.otp.OtpDelivery;
import com.calvator.identity.view.common.compose.otp.ResendOtpOptions;
import com.calvator.identity.view.phonenumber.login.ui.TouristSelectionViewKt;
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment;
import com.calvator.identity.view.signupname.SignUpNameAction;
import com.calvator.identity.view.signupname.ui.SignUpNameFragment;
import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;
import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.Category;
import com.calvator.jalririo.model.order.LocalizedEntity;

import java.util.List;

import kotlinx.coroutines.w_2;
import kotlinx.coroutines.internal.c_2;


import core.runtime.a0_2;

import location2.LocationProviderImpl;
import location2.LocationListenerImpl;

import w0.v2_2;

import app.ui7.ModalSheetState;
import app.ui7.LaunchedSuspendContinuation;
import app.ui7.SheetStatus;

import consents.scopes.ScopesDismissLambda;

import app.search.result.LocationItem;
import search.event.SearchLocationClicked;
import flows.ValueSink;
import app.identity3.ServiceProviderFactory;
import app.config3.ApplicationConfig;
import app.identity.miniapp.ClientConfigProvider;
import app.cynelin.LazyInitializer;
import app.daldenix.MiniAppDefinition;
import app.order.model.OrderCancellationReasonUiModel;
import app.support2.LocalizedTextUtils;
import app.maps.view.UiUtilsKt;
import miniapp.MiniAppInitializer;
import startup.AppInitializer;
import addons.AddOnsEvent;
import selection.SelectionOption;

/**
 * A no-argument callback whose meaning depends on kind. target, extra and extra2 are cast per
 * case, so a creator that passes other types gets a ClassCastException from invoke. Kinds 2 and 16
 * return a ClientConfig, and all other kinds return the unit value. It is an app.function
 * .NoArgFunction, the type the gender list (GenderListContent, kind 12) casts it to.
 */
public final class ActionCallback implements app.function.NoArgFunction {
    public final Object extra;
    public final Object target;
    public final int kind;
    public final Object extra2;

    /**
     * The constructor takes kind last, after the three payloads, while the fields are declared in
     * a different order.
     */
    public ActionCallback(Object target, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke() {
        a0_2 unitObject = a0_2.a;
        Object extra2 = this.extra2;
        Object target = this.target;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                // Case 0 accepts a null target and then only skips the a() call on it. The
                // SearchLocationClicked event built from extra2 is still sent to the extra sink.
                d3_2 keyboardController = (d3_2) target;
                if (keyboardController != null) {
                    ((v1_2) keyboardController).a();
                }
                ((ValueSink) extra).send(new SearchLocationClicked((LocationItem) extra2));
                return unitObject;
            case 1:
                ((k_2) target).invoke(new ChallengeAction.SubmitSolutionClicked(new ChallengeSolution(((ChallengeState) ((t2_2) extra).getValue()).getChallenge(), (String) ((z0_2) extra2).getValue())));
                return unitObject;
            case 2:
                ApplicationConfig applicationConfig = (ApplicationConfig) target;
                // Builds the config from three ClientConfigProvider objects tagged 8, 9 and 10
                // (the third also gets the identity module from extra), a
                // ServiceProviderFactory(26) and a LazyInitializer(25) over extra2. The second,
                // sixth, seventh and eighth arguments are null. Case 16 repeats this with tags 17,
                // 18 and 19 and a different IdentityDependenciesModule class.
                return new ClientConfig(new ClientConfigProvider(applicationConfig, 8), null, new ClientConfigProvider(applicationConfig, 9), new ClientConfigProvider((IdentityDependenciesModule) extra, applicationConfig, 10), (kotlin.jvm.functions.Function0) new ServiceProviderFactory(26), null, null, null, (kotlin.jvm.functions.Function0) new LazyInitializer(25, (c_2) extra2));
            case 3:
                AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                ((AuthWelcomeFragment) target).onAction(new AuthWelcomeAction.ContinueWithPhoneClicked((String) extra, (String) extra2));
                return unitObject;
            case 4:
                ((LocationProviderImpl) target).getLocationManager().removeUpdates((LocationListenerImpl) extra);
                ((CancellationSignal) extra2).cancel();
                return unitObject;
            case 5:
                // Case 5 writes TRUE into extra2 and passes TRUE with extra's primary resend
                // option to target. Case 6 is the same with FALSE, and extra itself is used as the
                // OtpDelivery.
                Boolean bool = Boolean.TRUE;
                ((z0_2) extra2).setValue(bool);
                OtpDelivery primaryResendOption = ((ResendOtpOptions) extra).getPrimaryResendOption();
                ((n_2) target).invoke(bool, primaryResendOption);
                return unitObject;
            case 6:
                Boolean bool2 = Boolean.FALSE;
                ((z0_2) extra2).setValue(bool2);
                ((n_2) target).invoke(bool2, (OtpDelivery) extra);
                return unitObject;
            case 7:
                MiniAppInitializer miniAppInitializer = (MiniAppInitializer) extra;
                ((appinit.Initializer) target).initialize(miniAppInitializer.context);
                // The message uses the definition's toString. It is logged under the tag
                // MiniappHandler only after initialize returns, so an exception from initialize
                // skips the log.
                String str = "Miniapp " + ((MiniAppDefinition) extra2) + " initialized";
                miniAppInitializer.log.debug("MiniappHandler", str, null);
                return unitObject;
            case 8:
                ((z0_2) target).setValue((Object) null);
                ((k_2) extra).invoke((app.order.model.OrderUiModel) extra2);
                return unitObject;
            case 9:
                SignUpCreatePasswordFragment.Companion companion2 = SignUpCreatePasswordFragment.Companion;
                ((SignUpCreatePasswordFragment) target).onAction(new SignUpCreatePasswordAction.ErrorClick((IdpError) extra, (ErrorMessageProvider) extra2));
                return unitObject;
            case 10:
                ((z0_2) target).setValue((Object) null);
                ((k_2) extra).invoke((AddOnsEvent) extra2);
                return unitObject;
            case 11:
                ModalSheetState modalSheetState = (ModalSheetState) target;
                // The branch acts only while the sheet status reports visible. Otherwise it
                // returns at once and w_2.F is never reached.
                if (((SheetStatus) modalSheetState.status.getValue()).isVisible()) {
                    w_2.F((c_2) extra, null, null, new LaunchedSuspendContinuation((u1.h_2) extra2, modalSheetState, null), 3);
                    return unitObject;
                }
                return unitObject;
            case 12:
                ((z0_2) target).setValue((Gender) extra);
                ((k_2) extra2).invoke(new UpdateGenderAction.OnGenderSelected((Gender) extra));
                return unitObject;
            case 13:
                // If target holds a reason, it goes to extra2. If target holds null, a short toast
                // with the select_reason_first string is shown through the extra context and no
                // callback runs.
                OrderCancellationReasonUiModel orderCancellationReasonUiModel = (OrderCancellationReasonUiModel) ((z0_2) target).getValue();
                if (orderCancellationReasonUiModel != null) {
                    ((k_2) extra2).invoke(orderCancellationReasonUiModel);
                    return unitObject;
                }
                Context context = (Context) extra;
                Toast.makeText(context, context.getString(R.string.select_reason_first), Toast.LENGTH_SHORT).show();
                return unitObject;
            case 14:
                TimePickerState pickerState = (TimePickerState) extra;
                // Hour and minute go to target first, then extra2 is invoked with no arguments.
                // For example, a picker at 14:30 calls target(14, 30) and then extra2.
                Integer primaryValue = pickerState.getHour();
                Integer secondaryValue = pickerState.getMinute();
                ((n_2) target).invoke(primaryValue, secondaryValue);
                ((bi0.a_2) extra2).invoke();
                return unitObject;
            case 15:
                // The option is stored in extra2 before extra receives it.
                SelectionOption option = (SelectionOption) target;
                ((z0_2) extra2).setValue(option);
                ((k_2) extra).invoke(option);
                return unitObject;
            case 16:
                ApplicationConfig applicationConfig2 = (ApplicationConfig) target;
                return new ClientConfig(new ClientConfigProvider(applicationConfig2, 17), null, new ClientConfigProvider(applicationConfig2, 18), new ClientConfigProvider((com.calvator.identity.di.IdentityDependenciesModule) extra, applicationConfig2, 19), (kotlin.jvm.functions.Function0) new ServiceProviderFactory(26), null, null, null, (kotlin.jvm.functions.Function0) new LazyInitializer(25, (c_2) extra2));
            case 17:
                List list = TouristSelectionViewKt.getTouristPhoneCodes();
                z0_2 touristState = (z0_2) extra;
                // The boolean in extra is flipped, so false becomes true. extra2 is then set to
                // TRUE, and target receives the flipped value read back from extra together with
                // FALSE.
                touristState.setValue(Boolean.valueOf(!((Boolean) touristState.getValue()).booleanValue()));
                Boolean bool3 = Boolean.TRUE;
                ((z0_2) extra2).setValue(bool3);
                ((n_2) target).invoke((Boolean) touristState.getValue(), Boolean.FALSE);
                return unitObject;
            case 18:
                Category category = (Category) extra;
                // The title comes from selectLocalizedValue. Its inputs are the language code of
                // the extra2 context, the English and Arabic names (both null when the category
                // has no name) and the default name, which becomes "Blank" when it is null.
                Long l = category.getId();
                String language = UiUtilsKt.getLanguageCode((Context) extra2);
                LocalizedEntity localizedEntity = category.getName();
                String str3 = localizedEntity != null ? localizedEntity.getEn() : null;
                String str4 = localizedEntity != null ? localizedEntity.getAr() : null;
                String str5 = category.getDefaultName();
                if (str5 == null) {
                    str5 = "Blank";
                }
                String title = LocalizedTextUtils.selectLocalizedValue(language, str3, str4, str5);
                ((n_2) target).invoke(l, title);
                return unitObject;
            case 19:
                // ScopesDismissLambda over extra2 is handed to w_2.F with target.
                // RevokeConsentClicked is dispatched to extra right after w_2.F returns.
                w_2.F((c_2) target, null, null, new ScopesDismissLambda((v2_2) extra2, null), 3);
                ((k_2) extra).invoke(BranoVanListAction.RevokeConsentClicked.INSTANCE);
                return unitObject;
            default:
                // The default covers every kind outside 0 to 19, including negative values, and
                // raises SignUpNameAction.ErrorClick on a SignUpNameFragment.
                SignUpNameFragment.Companion companion3 = SignUpNameFragment.Companion;
                ((SignUpNameFragment) target).onAction(new SignUpNameAction.ErrorClick((IdpError) extra, (ErrorMessageProvider) extra2));
                return unitObject;
        }
    }
}
