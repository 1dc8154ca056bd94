/*
 * Injects all five fields of a PasswordRecoveryForgotPasswordFragment, which these calls show is a
 * ForgotPasswordFragment and therefore also an OnboardingChallengeFragment. injectMembers reuses
 * the static helpers of both parent injectors for the four inherited fields, then sets its own
 * viewModel field. The result is the ForgotPasswordFragment injection sequence extended by one
 * step, so a field added to either parent needs a matching provider and call here as well.
 */
package com.calvator.identity.view.recovery.ui;

import cg0.MembersInjector;

import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.view.recovery.PasswordRecoveryViewModel;

import eg0.Provider;

import app.ui.support.Providers;

public final class PasswordRecoveryForgotPasswordFragment_MembersInjector implements MembersInjector<PasswordRecoveryForgotPasswordFragment> {
    public final Provider<ErrorMessageUtils> errorMessageUtilsProvider;
    public final Provider<ErrorMessageUtils> errorUtilsProvider;
    public final Provider<SignupFlowNavigator> flowNavigatorProvider;
    public final Provider<TransparentDialogHelper> transparentDialogHelperProvider;
    public final Provider<PasswordRecoveryViewModel> viewModelProvider;

    /**
     * Arguments follow the parent chain: dialog helper, errorMessageUtils, errorUtils, flow
     * navigator, then the view model. The two ErrorMessageUtils slots share a type, so only their
     * position keeps them in the right order.
     */
    public PasswordRecoveryForgotPasswordFragment_MembersInjector(Provider<TransparentDialogHelper> provider, Provider<ErrorMessageUtils> provider2, Provider<ErrorMessageUtils> provider3, Provider<SignupFlowNavigator> provider4, Provider<PasswordRecoveryViewModel> provider5) {
        this.transparentDialogHelperProvider = provider;
        this.errorMessageUtilsProvider = provider2;
        this.errorUtilsProvider = provider3;
        this.flowNavigatorProvider = provider4;
        this.viewModelProvider = provider5;
    }

    public static MembersInjector<PasswordRecoveryForgotPasswordFragment> create(Provider<TransparentDialogHelper> provider, Provider<ErrorMessageUtils> provider2, Provider<ErrorMessageUtils> provider3, Provider<SignupFlowNavigator> provider4, Provider<PasswordRecoveryViewModel> provider5) {
        return new PasswordRecoveryForgotPasswordFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    public static MembersInjector<PasswordRecoveryForgotPasswordFragment> create(lh0.Provider<TransparentDialogHelper> provider, lh0.Provider<ErrorMessageUtils> provider2, lh0.Provider<ErrorMessageUtils> provider3, lh0.Provider<SignupFlowNavigator> provider4, lh0.Provider<PasswordRecoveryViewModel> provider5) {
        return new PasswordRecoveryForgotPasswordFragment_MembersInjector(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3), Providers.asDaggerProvider(provider4), Providers.asDaggerProvider(provider5));
    }

    /**
     * Only the view model gets its own helper here; the other fields are set through the parents'
     * helpers.
     */
    public static void injectViewModel(PasswordRecoveryForgotPasswordFragment passwordRecoveryForgotPasswordFragment, PasswordRecoveryViewModel passwordRecoveryViewModel) {
        passwordRecoveryForgotPasswordFragment.viewModel = passwordRecoveryViewModel;
    }

    /**
     * Fields are written from the top of the hierarchy down, so the view model, obtained last, is
     * assigned after every inherited field. A provider that throws leaves the fragment partly
     * injected.
     */
    public void injectMembers(PasswordRecoveryForgotPasswordFragment passwordRecoveryForgotPasswordFragment) {
        OnboardingChallengeFragment_MembersInjector.injectTransparentDialogHelper(passwordRecoveryForgotPasswordFragment, this.transparentDialogHelperProvider.get());
        OnboardingChallengeFragment_MembersInjector.injectErrorMessageUtils(passwordRecoveryForgotPasswordFragment, this.errorMessageUtilsProvider.get());
        ForgotPasswordFragment_MembersInjector.injectErrorUtils(passwordRecoveryForgotPasswordFragment, this.errorUtilsProvider.get());
        ForgotPasswordFragment_MembersInjector.injectFlowNavigator(passwordRecoveryForgotPasswordFragment, this.flowNavigatorProvider.get());
        injectViewModel(passwordRecoveryForgotPasswordFragment, this.viewModelProvider.get());
    }
}
