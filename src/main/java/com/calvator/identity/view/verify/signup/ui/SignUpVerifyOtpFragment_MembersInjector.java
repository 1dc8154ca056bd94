/*
 * Fills the dependency fields of an existing SignUpVerifyOtpFragment instead of passing them
 * through a constructor. injectMembers reads each of the seven d_2 fields once. It writes the
 * first six values through the static setters of BaseVerifyOtpFragment_MembersInjector, then sets
 * signupFlowNavigator through its own setter. The six shared values come from this class's own
 * fields, not from a base injector instance, so both injectors must be kept in step when a base
 * field changes.
 */
package com.calvator.identity.view.verify.signup.ui;

import androidx.lifecycle.l1_2;

import cg0.b_2;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment_MembersInjector;

import eg0.d_2;

import lh0.a_2;

import navigation.DeeplinkLauncher;

/**
 * b_2 here is the imported cg0.b_2. The create method names sc0.b_2 in full because that simple
 * name is already taken in this file.
 */
public final class SignUpVerifyOtpFragment_MembersInjector implements b_2 {
    public final d_2 vmFactoryProvider;
    public final d_2 progressDialogHelperProvider;
    public final d_2 errorUtilsProvider;
    public final d_2 helpDeeplinkUtilsProvider;
    public final d_2 deepLinkLauncherProvider;
    public final d_2 identityExperimentProvider;
    public final d_2 signupFlowNavigatorProvider;

    /**
     * Position fixes the role: provider through provider6 follow the base injector's order, and
     * provider7 is the navigator.
     */
    public SignUpVerifyOtpFragment_MembersInjector(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7) {
        this.vmFactoryProvider = provider;
        this.progressDialogHelperProvider = provider2;
        this.errorUtilsProvider = provider3;
        this.helpDeeplinkUtilsProvider = provider4;
        this.deepLinkLauncherProvider = provider5;
        this.identityExperimentProvider = provider6;
        this.signupFlowNavigatorProvider = provider7;
    }

    // Adapts each given provider to the injector's provider type.
    public static b_2 create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4, a_2 delegateProvider5, a_2 delegateProvider6, a_2 delegateProvider7) {
        return new SignUpVerifyOtpFragment_MembersInjector(sc0.b_2.l(delegateProvider), sc0.b_2.l(delegateProvider2), sc0.b_2.l(delegateProvider3), sc0.b_2.l(delegateProvider4), sc0.b_2.l(delegateProvider5), sc0.b_2.l(delegateProvider6), sc0.b_2.l(delegateProvider7));
    }

    public static b_2 create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6, d_2 provider7) {
        return new SignUpVerifyOtpFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Assigns the field directly, so signupFlowNavigator must be visible from this package.
     * Because the method is static, it can be called without an injector instance.
     */
    public static void injectSignupFlowNavigator(SignUpVerifyOtpFragment signUpVerifyOtpFragment, SignupFlowNavigator signupFlowNavigator) {
        signUpVerifyOtpFragment.signupFlowNavigator = signupFlowNavigator;
    }

    /**
     * Serves callers that hold only an Object. An argument that is not a SignUpVerifyOtpFragment
     * fails with ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((SignUpVerifyOtpFragment) o);
    }

    /**
     * Base fields are set first and the navigator last. Each d_2 get() runs once per injection, so
     * a d_2 that builds new values gives each fragment its own instances.
     */
    public void injectMembers(SignUpVerifyOtpFragment signUpVerifyOtpFragment) {
        BaseVerifyOtpFragment_MembersInjector.injectVmFactory(signUpVerifyOtpFragment, (l1_2) this.vmFactoryProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectProgressDialogHelper(signUpVerifyOtpFragment, (ProgressDialogHelper) this.progressDialogHelperProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectErrorUtils(signUpVerifyOtpFragment, (ErrorMessageUtils) this.errorUtilsProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectHelpDeeplinkUtils(signUpVerifyOtpFragment, (HelpDeeplinkUtils) this.helpDeeplinkUtilsProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectDeepLinkLauncher(signUpVerifyOtpFragment, (DeeplinkLauncher) this.deepLinkLauncherProvider.get());
        BaseVerifyOtpFragment_MembersInjector.injectIdentityExperiment(signUpVerifyOtpFragment, (IdentityExperiment) this.identityExperimentProvider.get());
        injectSignupFlowNavigator(signUpVerifyOtpFragment, (SignupFlowNavigator) this.signupFlowNavigatorProvider.get());
    }
}
