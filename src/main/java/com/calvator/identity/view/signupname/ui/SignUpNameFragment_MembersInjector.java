/*
 * Fills ten fields of a SignUpNameFragment with values from ten providers. A create overload
 * stores the providers by position, and injectMembers then reads each provider once and writes the
 * value through a static inject method that assigns the fragment's field directly. Each static
 * method sets just its own field, so it can also be called on its own.
 */
package com.calvator.identity.view.signupname.ui;

import androidx.lifecycle.l1_2;

import cg0.b_2;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.utils.NavigationHelper;
import com.calvator.identity.view.utils.TermsAndConditions;

import eg0.d_2;

import lh0.a_2;

public final class SignUpNameFragment_MembersInjector implements b_2 {
    /**
     * Fields are declared alphabetically; constructor position decides which provider lands in
     * which field.
     */
    public final d_2 errorMessagesUtils;
    public final d_2 helpDeeplinkUtils;
    public final d_2 identityExperiment;
    public final d_2 loginFlowNavigator;
    public final d_2 navigationHelper;
    public final d_2 progressDialogHelper;
    public final d_2 signupFlowNavigator;
    public final d_2 termsAndConditions;
    public final d_2 transparentDialogHelper;
    public final d_2 vmFactory;

    /**
     * Positions: 1 transparent dialog helper, 2 terms and conditions, 3 view model factory, 4
     * error messages, 5 signup navigator, 6 login navigator, 7 experiment, 8 navigation helper, 9
     * help deep links, 10 progress dialog helper.
     */
    public SignUpNameFragment_MembersInjector(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8, d_2 provider9, d_2 provider10) {
        this.transparentDialogHelper = provider;
        this.termsAndConditions = provider2;
        this.vmFactory = provider3;
        this.errorMessagesUtils = provider4;
        this.signupFlowNavigator = provider5;
        this.loginFlowNavigator = provider6;
        this.identityExperiment = provider7;
        this.navigationHelper = provider8;
        this.helpDeeplinkUtils = provider9;
        this.progressDialogHelper = provider10;
    }

    /**
     * Returns the injector typed as b_2, with the d_2 providers kept unchanged.
     */
    public static b_2 create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7, d_2 provider8, d_2 provider9, d_2 provider10) {
        return new SignUpNameFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Each static inject method writes one fragment field with no check, so a null value is stored
     * as it is and replaces whatever was there before.
     */
    public static void injectErrorMessagesUtils(SignUpNameFragment signUpNameFragment, ErrorMessageUtils errorMessageUtils) {
        signUpNameFragment.errorMessagesUtils = errorMessageUtils;
    }

    public static void injectHelpDeeplinkUtils(SignUpNameFragment signUpNameFragment, HelpDeeplinkUtils helpDeeplinkUtils2) {
        signUpNameFragment.helpDeeplinkUtils = helpDeeplinkUtils2;
    }

    public static void injectIdentityExperiment(SignUpNameFragment signUpNameFragment, IdentityExperiment identityExperiment2) {
        signUpNameFragment.identityExperiment = identityExperiment2;
    }

    public static void injectLoginFlowNavigator(SignUpNameFragment signUpNameFragment, LoginFlowNavigator loginFlowNavigator2) {
        signUpNameFragment.loginFlowNavigator = loginFlowNavigator2;
    }

    public static void injectNavigationHelper(SignUpNameFragment signUpNameFragment, NavigationHelper navigationHelper2) {
        signUpNameFragment.navigationHelper = navigationHelper2;
    }

    public static void injectProgressDialogHelper(SignUpNameFragment signUpNameFragment, ProgressDialogHelper progressDialogHelper2) {
        signUpNameFragment.progressDialogHelper = progressDialogHelper2;
    }

    public static void injectSignupFlowNavigator(SignUpNameFragment signUpNameFragment, SignupFlowNavigator signupFlowNavigator2) {
        signUpNameFragment.signupFlowNavigator = signupFlowNavigator2;
    }

    public static void injectTermsAndConditions(SignUpNameFragment signUpNameFragment, TermsAndConditions termsAndConditions2) {
        signUpNameFragment.termsAndConditions = termsAndConditions2;
    }

    public static void injectTransparentDialogHelper(SignUpNameFragment signUpNameFragment, TransparentDialogHelper transparentDialogHelper2) {
        signUpNameFragment.transparentDialogHelper = transparentDialogHelper2;
    }

    /**
     * The view model factory is typed as l1_2 and goes into the fragment's vmFactory field.
     */
    public static void injectVmFactory(SignUpNameFragment signUpNameFragment, l1_2 vmFactory2) {
        signUpNameFragment.vmFactory = vmFactory2;
    }

    /**
     * Uses the same positions as the d_2 overload; each a_2 is first passed through sc0.b_2.l.
     */
    public static b_2 create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4, a_2 delegateProvider5, a_2 delegateProvider6, a_2 delegateProvider7, a_2 delegateProvider8, a_2 delegateProvider9, a_2 delegateProvider10) {
        return new SignUpNameFragment_MembersInjector(sc0.b_2.l(delegateProvider), sc0.b_2.l(delegateProvider2), sc0.b_2.l(delegateProvider3), sc0.b_2.l(delegateProvider4), sc0.b_2.l(delegateProvider5), sc0.b_2.l(delegateProvider6), sc0.b_2.l(delegateProvider7), sc0.b_2.l(delegateProvider8), sc0.b_2.l(delegateProvider9), sc0.b_2.l(delegateProvider10));
    }

    /**
     * Bridge for callers that hold an untyped object; anything other than a SignUpNameFragment
     * throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((SignUpNameFragment) obj);
    }

    /**
     * Writes fields in constructor order with one provider get() each; if a provider throws,
     * fields set earlier stay set and later ones stay untouched for this call.
     */
    public void injectMembers(SignUpNameFragment signUpNameFragment) {
        // For example, if the first provider yields helper H, this sets the fragment's
        // transparentDialogHelper to H before any other field.
        injectTransparentDialogHelper(signUpNameFragment, (TransparentDialogHelper) this.transparentDialogHelper.get());
        injectTermsAndConditions(signUpNameFragment, (TermsAndConditions) this.termsAndConditions.get());
        injectVmFactory(signUpNameFragment, (l1_2) this.vmFactory.get());
        injectErrorMessagesUtils(signUpNameFragment, (ErrorMessageUtils) this.errorMessagesUtils.get());
        injectSignupFlowNavigator(signUpNameFragment, (SignupFlowNavigator) this.signupFlowNavigator.get());
        injectLoginFlowNavigator(signUpNameFragment, (LoginFlowNavigator) this.loginFlowNavigator.get());
        injectIdentityExperiment(signUpNameFragment, (IdentityExperiment) this.identityExperiment.get());
        injectNavigationHelper(signUpNameFragment, (NavigationHelper) this.navigationHelper.get());
        injectHelpDeeplinkUtils(signUpNameFragment, (HelpDeeplinkUtils) this.helpDeeplinkUtils.get());
        // The progress dialog helper is set last; calling injectMembers again asks every provider
        // again and overwrites all ten fields.
        injectProgressDialogHelper(signUpNameFragment, (ProgressDialogHelper) this.progressDialogHelper.get());
    }
}
