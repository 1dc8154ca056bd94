/*
 * Sets the transparentDialogHelper and errorMessageUtils fields of an OnboardingChallengeFragment
 * from two providers. Its static inject helpers are the ones the ForgotPasswordFragment and
 * PasswordRecoveryForgotPasswordFragment injectors call for the same inherited fields. Changing a
 * helper's signature or target field therefore affects all three injectors.
 */
package com.calvator.identity.view.recovery.ui;

import cg0.MembersInjector;

import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;

import eg0.Provider;

import app.ui.support.Providers;

public final class OnboardingChallengeFragment_MembersInjector implements MembersInjector<OnboardingChallengeFragment> {
    public final Provider<ErrorMessageUtils> errorMessageUtilsProvider;
    public final Provider<TransparentDialogHelper> transparentDialogHelperProvider;

    /**
     * The dialog helper provider comes first and the error utilities provider second, as in both
     * create overloads; lh0 arguments are adapted with Providers.asDaggerProvider before they
     * reach this constructor.
     */
    public OnboardingChallengeFragment_MembersInjector(Provider<TransparentDialogHelper> provider, Provider<ErrorMessageUtils> provider2) {
        this.transparentDialogHelperProvider = provider;
        this.errorMessageUtilsProvider = provider2;
    }

    public static MembersInjector<OnboardingChallengeFragment> create(Provider<TransparentDialogHelper> provider, Provider<ErrorMessageUtils> provider2) {
        return new OnboardingChallengeFragment_MembersInjector(provider, provider2);
    }

    public static MembersInjector<OnboardingChallengeFragment> create(lh0.Provider<TransparentDialogHelper> provider, lh0.Provider<ErrorMessageUtils> provider2) {
        return new OnboardingChallengeFragment_MembersInjector(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static void injectErrorMessageUtils(OnboardingChallengeFragment onboardingChallengeFragment, ErrorMessageUtils errorMessageUtils) {
        onboardingChallengeFragment.errorMessageUtils = errorMessageUtils;
    }

    public static void injectTransparentDialogHelper(OnboardingChallengeFragment onboardingChallengeFragment, TransparentDialogHelper transparentDialogHelper) {
        onboardingChallengeFragment.transparentDialogHelper = transparentDialogHelper;
    }

    /**
     * Each call resolves both providers again and overwrites the fields, dialog helper first.
     */
    public void injectMembers(OnboardingChallengeFragment onboardingChallengeFragment) {
        injectTransparentDialogHelper(onboardingChallengeFragment, this.transparentDialogHelperProvider.get());
        injectErrorMessageUtils(onboardingChallengeFragment, this.errorMessageUtilsProvider.get());
    }
}
