/*
 * Performs one of four actions for a BaseVerifyOtpFragment behind a no-argument function, chosen
 * by variant. Variant 0 reports FinishLaterClicked, and 1 opens the support help page through the
 * deeplink launcher. Variant 2 reads and returns the fragment's VerifyByOtpInitModel. Any other
 * value pops the back stack and reports BackClicked. VerifyOtpAppBarLambda builds variant 3 as its
 * back action.
 */
package app.identity.verifyotp;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.deeplink.DeeplinkLauncher;
import app.deeplink2.DeeplinkRouter;
import app.function.NoArgFunction;
import app.daldenix.MiniAppDefinitions;

import ci0.k_2;

import com.calvator.identity.language.LanguageUtils;
import com.calvator.identity.view.common.fragment.OnboardingFragmentNavigationExtensionKt;
import com.calvator.identity.view.verify.VerifyByOtpInitModel;
import com.calvator.identity.view.verify.VerifyLorraVik;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment;

import core.runtime.UnitObject;

public final class VerifyOtpFragmentAction implements NoArgFunction {
    // Selects which fragment action this shared lambda class performs.
    public final int variant;
    public final BaseVerifyOtpFragment fragment;

    public VerifyOtpFragmentAction(BaseVerifyOtpFragment baseVerifyOtpFragment, int i) {
        this.variant = i;
        this.fragment = baseVerifyOtpFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitObject unitObject = UnitObject.INSTANCE;
        BaseVerifyOtpFragment baseVerifyOtpFragment = this.fragment;
        switch (i) {
            case 0:
                BaseVerifyOtpFragment.Companion companion = BaseVerifyOtpFragment.Companion;
                baseVerifyOtpFragment.onAction(new VerifyLorraVik.FinishLaterClicked("verify_otp"));
                return unitObject;
            case 1:
                BaseVerifyOtpFragment.Companion companion2 = BaseVerifyOtpFragment.Companion;
                FragmentActivity activity = baseVerifyOtpFragment.getActivity();
                // With no attached activity there is nothing to route from, so the click is
                // dropped and Unit is returned.
                if (activity != null) {
                    DeeplinkLauncher deepLinkLauncher = baseVerifyOtpFragment.getDeepLinkLauncher$auth_view_acma_release();
                    // The support URL is appended unchanged after url=, built from the user's
                    // language and an empty second argument. The launcher must be a
                    // DeeplinkRouter, or the cast when routing throws ClassCastException.
                    Uri parse = Uri.parse("app://identity.example/help?url=" + baseVerifyOtpFragment.getHelpDeeplinkUtils$auth_view_acma_release().getBoardingSupportUrl(LanguageUtils.userLanguage(), ""));
                    k_2.e("parse(...)", parse);
                    ((DeeplinkRouter) deepLinkLauncher).routeExternalDeepLink(activity, parse, MiniAppDefinitions.identity.id);
                }
                return unitObject;
            case 2:
                BaseVerifyOtpFragment.Companion companion3 = BaseVerifyOtpFragment.Companion;
                Bundle arguments = baseVerifyOtpFragment.getArguments();
                // Unlike the other variants, this one returns the model rather than Unit. Missing
                // arguments and a missing or null parcel under MODEL_KEY both throw the same
                // RuntimeException.
                if (arguments == null) {
                    throw new RuntimeException("Config object is null");
                }
                VerifyByOtpInitModel verifyByOtpInitModel = (VerifyByOtpInitModel) arguments.getParcelable(BaseVerifyOtpFragment.MODEL_KEY);
                if (verifyByOtpInitModel != null) {
                    return verifyByOtpInitModel;
                }
                throw new RuntimeException("Config object is null");
            default:
                // The back stack is popped before BackClicked reaches onAction. Every variant
                // other than 0 to 2 lands here.
                OnboardingFragmentNavigationExtensionKt.popBackStack(baseVerifyOtpFragment);
                baseVerifyOtpFragment.onAction(VerifyLorraVik.BackClicked.INSTANCE);
                return unitObject;
        }
    }
}
