/*
 * Holds the arguments of one composable call and replays them each time Compose invokes it with a
 * composer and an Integer. The three Object slots (target, value, handler) are cast, per kind, to
 * the parameter types of the chosen screen, row or dialog. Direct calls get changedFlags as
 * d_2.Z(changedFlags | 1). Other kinds call a member of a captured activity or fragment inside
 * PluginFormKt.composing. The four constructors fill the slots in different orders, so the
 * constructor and kind a caller pairs decide where each argument lands.
 */
package brilerel.coroutines;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.t2_2;

import app.deviceid.AndroidContextHolder;
import app.ui5.AppUtils;
import app.ui7.ComponentsKt;
import app.ui7.IconHolder;
import app.ui7.VectorIcon;
import flows.ValueSink;
import app.ui.helpers.UiHelpers;
import locationlist.RelevantLocationListItem;
import locationlist.RelevantLocationsViewState;
import app.ui.locations.LocationScreenUtils;
import app.search.SearchListState;
import app.ui.compose.ComposableScreensKt;
import widgets.ClickableLabelKt;
import widgets.IconLabelButtonKt;

import com.calvator.identity.consents.PartnersConsentActivity;
import com.calvator.identity.errors.ErrorCodeMapper;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesListKt;
import com.calvator.identity.marketing.consents.ui.services.ServicesListKt;
import com.calvator.identity.marketing.consents.ui.services.ServicesMapper;
import com.calvator.identity.profile.update.ItemInfo;
import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.profile.update.screen.ProfileUpdateScreenKt;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyNumberScreenKt;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneState;
import com.calvator.identity.cyteVan.brileRel.ui.CyteVanActivity;
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenKt;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment;
import com.calvator.identity.view.common.compose.otp.OtpState;
import com.calvator.identity.view.composeviews.BaseScreenViewKt;
import com.calvator.identity.view.composeviews.ConfirmationDialogKt;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardScreenKt;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import java.util.List;

import w0.v2_2;

// Composable (composer, changed) lambda; kind selects which screen is recomposed with the captured values.
public final class ComposeRenderer implements bi0.n_2 {
    /**
     * Values 0 to 21 have their own case; anything else reaches the default ShowcaseContent
     * branch. The first constructor fixes this at 2 and the third at 9.
     */
    public final int kind;
    /**
     * Each kind casts this to its own type. For example, it is a List in kinds 1, 3, 15 and 17,
     * and a String in kinds 8 and 13.
     */
    public final Object value;
    /**
     * Cast to bi0.k_2 in kinds 1, 3, 9, 11, 15 and 16. Cast to Function1 in kinds 0, 2, 17 and
     * default. Cast to AndroidContextHolder in kinds 6, 7 and 12.
     */
    public final Object handler;
    /**
     * In kinds 0, 5, 8, 10, 13 and 14 this is the activity or fragment whose member is called. In
     * static calls its position varies: third in kind 2, second in kinds 11 and 16.
     */
    public final Object target;
    /**
     * Every direct call receives it ORed with 1 before d_2.Z, so 6 becomes 7 and 7 stays 7. The
     * composing lambdas of kinds 0, 2, 5, 8, 10, 14 and 17 do not receive it.
     */
    public final int changedFlags;

    /**
     * Always builds kind 2. The value, handler and target slots become OtpScreen's first, second
     * and third arguments.
     */
    public ComposeRenderer(t2_2 value, bi0.k_2 handler, bi0.a_2 target, int changedFlags) {
        kind = 2;
        this.value = value;
        this.handler = handler;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters come as value, target, handler, which differs from the target, value, handler
     * order of the Object constructor below. The t2_2 value suits kinds that cast the value slot
     * to t2_2, such as 11 and 16.
     */
    public ComposeRenderer(t2_2 value, Object target, bi0.k_2 handler, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds kind 9. ProfileUpdateScreenKt.itemRow receives target, handler and value in
     * the same order as these parameters.
     */
    public ComposeRenderer(ItemInfo target, bi0.k_2 handler, bi0.k_2 value, int changedFlags) {
        kind = 9;
        this.target = target;
        this.handler = handler;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    /**
     * Argument order is target, value, handler. For example, kind 1 expects a LanmeBexState
     * target, a List value and a one-argument handler.
     */
    public ComposeRenderer(Object target, Object value, Object handler, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * obj is the composer passed on to each call. Direct calls take their flags from
     * this.changedFlags, not from obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.handler;
        int i = this.changedFlags;
        Object obj4 = this.value;
        Object obj5 = this.target;
        nh0.a0_2 unitObject = nh0.a0_2.a;
        // None of the casts is checked. A kind built with arguments of other types fails with
        // ClassCastException during composition, not at construction.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.k_2 k_2Var = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                CyteVanActivity.Companion companion = CyteVanActivity.Companion;
                // Each composing lambda captures the locals read above, so it sees this instance's
                // slots, not any later values.
                androidx.compose.runtime.standin.PluginFormKt.composing(k_2Var, () -> { ((CyteVanActivity) obj5).ScreenContent$security((androidx.compose.runtime.State) obj4, (kotlin.jvm.functions.Function1) obj3); return unitObject; });
                return unitObject;
            case 1:
                androidx.compose.runtime.k_2 k_2Var2 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                // The usual direct-call order is three slots, then the composer, then the adjusted
                // flags; kinds 3, 15 and 16 follow the same shape.
                VerifyCardScreenKt.VerifyCardScreen((LanmeBexState) obj5, (List) obj4, (bi0.k_2) obj3, k_2Var2, d_2.Z(i | 1));
                return unitObject;
            case 2:
                androidx.compose.runtime.k_2 k_2Var3 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                androidx.compose.runtime.standin.PluginFormKt.composing(k_2Var3, () -> { OtpScreenKt.OtpScreen((androidx.compose.runtime.State) obj4, (kotlin.jvm.functions.Function1) obj3, (kotlin.jvm.functions.Function0) obj5); return unitObject; });
                return unitObject;
            case 3:
                androidx.compose.runtime.k_2 k_2Var4 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                VerifyNumberScreenKt.VerifyNumberScreen((VerifyPhoneState) obj5, (List) obj4, (bi0.k_2) obj3, k_2Var4, d_2.Z(i | 1));
                return unitObject;
            case 4:
                androidx.compose.runtime.k_2 k_2Var5 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                // IconLabelButton takes the flags and composer first, then handler as bi0.a_2,
                // target as the String and value as the VectorIcon.
                IconLabelButtonKt.IconLabelButton(d_2.Z(i | 1), k_2Var5, (bi0.a_2) obj3, (String) obj5, (VectorIcon) obj4);
                return unitObject;
            case 5:
                androidx.compose.runtime.k_2 k_2Var6 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                PrivaRelFragment.Companion companion2 = PrivaRelFragment.Companion;
                androidx.compose.runtime.standin.PluginFormKt.composing(k_2Var6, () -> { ((PrivaRelFragment) obj5).PrivaRelContent(); return unitObject; });
                return unitObject;
            case 6:
                androidx.compose.runtime.k_2 k_2Var7 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 6, 7, 12, 17, 18, 19 and default call getClass on the Integer instead of
                // intValue; both throw NullPointerException for null.
                LocationScreenUtils.ServiceAreaItem((IconHolder) obj5, (RelevantLocationListItem) obj4, (AndroidContextHolder) obj3, k_2Var7, d_2.Z(i | 1));
                return unitObject;
            case 7:
                androidx.compose.runtime.k_2 k_2Var8 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                LocationScreenUtils.SavedAddressesList((RelevantLocationsViewState) obj5, (ValueSink) obj4, (AndroidContextHolder) obj3, k_2Var8, d_2.Z(i | 1));
                return unitObject;
            case 8:
                androidx.compose.runtime.k_2 k_2Var9 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                ProfileUpdateActivity.Companion companion3 = ProfileUpdateActivity.Companion;
                androidx.compose.runtime.standin.PluginFormKt.composing(k_2Var9, () -> { ((ProfileUpdateActivity) obj5).ShowUpdatePinScreen((String) obj4, (String) obj3); return unitObject; });
                return unitObject;
            case 9:
                androidx.compose.runtime.k_2 k_2Var10 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                ProfileUpdateScreenKt.itemRow((ItemInfo) obj5, (bi0.k_2) obj3, (bi0.k_2) obj4, k_2Var10, d_2.Z(i | 1));
                return unitObject;
            case 10:
                androidx.compose.runtime.k_2 k_2Var11 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                PartnersConsentActivity.Companion companion4 = PartnersConsentActivity.Companion;
                // Kind 10 is the only kind whose handler must be a CoroutineScope.
                androidx.compose.runtime.standin.PluginFormKt.composing(k_2Var11, () -> { ((PartnersConsentActivity) obj5).PartnersConsentContent((v2_2) obj4, (kotlinx.coroutines.CoroutineScope) obj3); return unitObject; });
                return unitObject;
            case 11:
                androidx.compose.runtime.k_2 k_2Var12 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 11 and 16 pass value first and target second, the reverse of most static
                // calls here.
                NotificationPreferencesListKt.NotificationPreferencesList((t2_2) obj4, (ErrorCodeMapper) obj5, (bi0.k_2) obj3, k_2Var12, d_2.Z(i | 1));
                return unitObject;
            case 12:
                androidx.compose.runtime.k_2 k_2Var13 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                // Kind 12 casts the composer to androidx.compose.runtime.Composer, while the other
                // direct calls pass k_2 as it is.
                ComposableScreensKt.SearchResultsList((SearchListState) obj5, (ValueSink) obj4, (AndroidContextHolder) obj3, (androidx.compose.runtime.Composer) k_2Var13, d_2.Z(i | 1));
                return unitObject;
            case 13:
                androidx.compose.runtime.k_2 k_2Var14 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                // renderContinueWithPhoneNumber is called directly rather than through composing.
                // It gets null first and a trailing 1 after the flags, and both value and handler
                // go in as Strings.
                AuthWelcomeFragment.Companion companion5 = AuthWelcomeFragment.Companion;
                ((AuthWelcomeFragment) obj5).renderContinueWithPhoneNumber(null, (String) obj4, (String) obj3, k_2Var14, d_2.Z(i | 1), 1);
                return unitObject;
            case 14:
                androidx.compose.runtime.k_2 k_2Var15 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                GuestAuthWelcomeFragment.Companion companion6 = GuestAuthWelcomeFragment.Companion;
                androidx.compose.runtime.standin.PluginFormKt.composing(k_2Var15, () -> { ((GuestAuthWelcomeFragment) obj5).WelcomeScreenBottomSheet((androidx.compose.runtime.State) obj4, (v2_2) obj3); return unitObject; });
                return unitObject;
            case 15:
                androidx.compose.runtime.k_2 k_2Var16 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                // This is the fully qualified common OtpScreenKt, because the simple name refers
                // to the cyteVan OtpScreenKt used by kind 2.
                com.calvator.identity.view.common.compose.otp.OtpScreenKt.OtpScreen((OtpState) obj5, (List) obj4, (bi0.k_2) obj3, k_2Var16, d_2.Z(i | 1));
                return unitObject;
            case 16:
                androidx.compose.runtime.k_2 k_2Var17 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                ServicesListKt.ServicesList((t2_2) obj4, (ServicesMapper) obj5, (bi0.k_2) obj3, k_2Var17, d_2.Z(i | 1));
                return unitObject;
            case 17:
                androidx.compose.runtime.k_2 k_2Var18 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                androidx.compose.runtime.standin.PluginFormKt.composing(k_2Var18, () -> { app.ui5.AppUtilsKt.WorkingHoursStatus((MerchantDetailsEntity) obj5, (List) obj4, (kotlin.jvm.functions.Function1) obj3); return unitObject; });
                return unitObject;
            case 18:
                androidx.compose.runtime.k_2 k_2Var19 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                // Like kind 13, this call has an extra trailing int after the flags, here 0.
                rc0.b_2.a((bi0.a_2) obj5, (m3.n_2) obj4, (l1.b_2) obj3, k_2Var19, d_2.Z(i | 1), 0);
                return unitObject;
            case 19:
                androidx.compose.runtime.k_2 k_2Var20 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                ClickableLabelKt.ClickableLabel((p1.r_2) obj5, (String) obj4, (bi0.a_2) obj3, k_2Var20, d_2.Z(i | 1));
                return unitObject;
            case 20:
                androidx.compose.runtime.k_2 k_2Var21 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                BaseScreenViewKt.BaseScreenView((List) obj5, (bi0.a_2) obj4, (bi0.p_2) obj3, k_2Var21, d_2.Z(i | 1));
                return unitObject;
            case 21:
                androidx.compose.runtime.k_2 k_2Var22 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                // All three slots are cast to bi0.a_2, so swapped arguments raise no
                // ClassCastException; only their order decides which one ConfirmationDialog gets
                // first.
                ConfirmationDialogKt.ConfirmationDialog((bi0.a_2) obj5, (bi0.a_2) obj4, (bi0.a_2) obj3, k_2Var22, d_2.Z(i | 1));
                return unitObject;
            default:
                androidx.compose.runtime.k_2 k_2Var23 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).getClass();
                // Covers kind 22 and every other unmatched value, including negative ones.
                oh0.UiHelpersKt.ShowcaseContent((z30.c_2) obj5, (z30.d_2) obj4, (kotlin.jvm.functions.Function1) obj3, k_2Var23, d_2.Z(i | 1));
                return unitObject;
        }
    }
}
