/*
 * Populates the four injected fields of a ForgotPasswordFragment. The fragment is passed to
 * OnboardingChallengeFragment_MembersInjector's static helpers, so it is a subtype of
 * OnboardingChallengeFragment and reuses those helpers for the transparentDialogHelper and
 * errorMessageUtils fields. It then sets its own errorUtils and flowNavigator fields. Two separate
 * ErrorMessageUtils providers feed the two error fields, and injectMembers queries each of them
 * once.
 */
package com.calvator.identity.view.recovery.ui;

import cg0.MembersInjector;

import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;

import eg0.Provider;

import app.ui.support.Providers;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
    public final Provider<ErrorMessageUtils> errorMessageUtilsProvider;
    public final Provider<ErrorMessageUtils> errorUtilsProvider;
    public final Provider<SignupFlowNavigator> flowNavigatorProvider;
    public final Provider<TransparentDialogHelper> transparentDialogHelperProvider;

    /**
     * provider2 feeds errorMessageUtils and provider3 feeds errorUtils; both have the same type,
     * so swapping them at a call site still compiles and silently crosses the two fields.
     */
    public ForgotPasswordFragment_MembersInjector(Provider<TransparentDialogHelper> provider, Provider<ErrorMessageUtils> provider2, Provider<ErrorMessageUtils> provider3, Provider<SignupFlowNavigator> provider4) {
        this.transparentDialogHelperProvider = provider;
        this.errorMessageUtilsProvider = provider2;
        this.errorUtilsProvider = provider3;
        this.flowNavigatorProvider = provider4;
    }

    public static MembersInjector<ForgotPasswordFragment> create(Provider<TransparentDialogHelper> provider, Provider<ErrorMessageUtils> provider2, Provider<ErrorMessageUtils> provider3, Provider<SignupFlowNavigator> provider4) {
        return new ForgotPasswordFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    public static MembersInjector<ForgotPasswordFragment> create(lh0.Provider<TransparentDialogHelper> provider, lh0.Provider<ErrorMessageUtils> provider2, lh0.Provider<ErrorMessageUtils> provider3, lh0.Provider<SignupFlowNavigator> provider4) {
        return new ForgotPasswordFragment_MembersInjector(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3), Providers.asDaggerProvider(provider4));
    }

    /**
     * This helper is static so that subclass injectors, such as
     * PasswordRecoveryForgotPasswordFragment's, can set the field without holding an instance of
     * this injector.
     */
    public static void injectErrorUtils(ForgotPasswordFragment forgotPasswordFragment, ErrorMessageUtils errorMessageUtils) {
        forgotPasswordFragment.errorUtils = errorMessageUtils;
    }

    public static void injectFlowNavigator(ForgotPasswordFragment forgotPasswordFragment, SignupFlowNavigator signupFlowNavigator) {
        forgotPasswordFragment.flowNavigator = signupFlowNavigator;
    }

    /**
     * Base-class fields are set before the subclass's own fields, in the parent injector's order.
     * The two error fields can end up holding different instances unless the providers return a
     * shared one.
     */
    public void injectMembers(ForgotPasswordFragment forgotPasswordFragment) {
        OnboardingChallengeFragment_MembersInjector.injectTransparentDialogHelper(forgotPasswordFragment, this.transparentDialogHelperProvider.get());
        OnboardingChallengeFragment_MembersInjector.injectErrorMessageUtils(forgotPasswordFragment, this.errorMessageUtilsProvider.get());
        injectErrorUtils(forgotPasswordFragment, this.errorUtilsProvider.get());
        injectFlowNavigator(forgotPasswordFragment, this.flowNavigatorProvider.get());
    }
}
