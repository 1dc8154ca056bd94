/*
 * No-argument callback shared by several controls on the phone-number screen; kind picks the
 * branch when invoke runs. Most branches send a PhoneNumberAction to the fragment and may then act
 * on the host activity. One branch clears the terms text, and one returns the fragment's
 * view-model factory instead of Unit.
 */
package phonenumber;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.calvator.identity.language.LanguageUtils;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;

import deeplink.DeeplinkLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.daldenix.MiniAppDefinitions;

import app.deeplink2.DeeplinkRouter;

public final class PhoneNumberFragmentActionCallback implements Function0 {
    /**
     * 0 is finish later, 1 is help, 2 is terms cleanup and 3 is the factory lookup. Any other
     * value, such as the 4 used by AppBarActionsContent, is the back button.
     */
    public final int kind;
    public final BasePhoneNumberFragment fragment;

    public PhoneNumberFragmentActionCallback(BasePhoneNumberFragment basePhoneNumberFragment, int kind) {
        this.kind = kind;
        this.fragment = basePhoneNumberFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BasePhoneNumberFragment basePhoneNumberFragment = this.fragment;
        switch (this.kind) {
            case 0:
                BasePhoneNumberFragment.Companion companion = BasePhoneNumberFragment.Companion;
                basePhoneNumberFragment.onAction(new PhoneNumberAction.FinishLaterClicked("phone_entry"));
                break;
            case 1:
                BasePhoneNumberFragment.Companion helpCompanion = BasePhoneNumberFragment.Companion;
                basePhoneNumberFragment.onAction(PhoneNumberAction.HelpButtonClicked.INSTANCE);
                FragmentActivity activity = basePhoneNumberFragment.getActivity();
                // The help action is always reported, but the deep link opens only while the
                // fragment has an activity.
                if (activity != null) {
                    DeeplinkLauncher deepLinkLauncher = basePhoneNumberFragment.getDeepLinkLauncher$auth_view_acma_release();
                    // The support URL from HelpDeeplinkUtils is added as the url query value, and
                    // the link is routed as an external deep link under the identity mini-app id.
                    Uri uri = Uri.parse("superapp://identity.superapp.example/help?url=" + basePhoneNumberFragment.getHelpDeeplinkUtils$auth_view_acma_release().getBoardingSupportUrl(LanguageUtils.userLanguage(), ""));
                    String miniAppId = MiniAppDefinitions.identity.id;
                    ((DeeplinkRouter) deepLinkLauncher).routeExternalDeepLink(activity, uri, miniAppId);
                }
                break;
            case 2:
                BasePhoneNumberFragment.Companion termsCompanion = BasePhoneNumberFragment.Companion;
                try {
                    basePhoneNumberFragment.getBinding().termsAndConditionsText.setMovementMethod(null);
                    basePhoneNumberFragment.getTermsAndConditions$auth_view_acma_release().removeListeners();
                    break;
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                    break;
                }
            case 3:
                BasePhoneNumberFragment.Companion factoryCompanion = BasePhoneNumberFragment.Companion;
                // This kind returns the factory itself rather than Unit.
                return basePhoneNumberFragment.getVmFactory$auth_view_acma_release();
            default:
                basePhoneNumberFragment.onAction(PhoneNumberAction.BackButtonClicked.INSTANCE);
                ComponentActivity hostActivity = basePhoneNumberFragment.getActivity();
                if (hostActivity != null) {
                    hostActivity.onBackPressed();
                }
                break;
        }
        return unit;
    }
}
