/*
 * Fills the injectable fields of an existing ChallengePassedFragment. injectMembers reads a
 * LoginFlowNavigator and a PasswordResetLinkSuccessEventsV2 from its providers and writes them
 * straight into the fragment's loginFlowNavigator and eventsV2 fields through the static inject
 * helpers. Each helper can also be called alone to set a single field.
 */
package com.calvator.identity.view.recovery.ui;

import cg0.MembersInjector;

import com.calvator.identity.navigation.LoginFlowNavigator;
import com.calvator.identity.view.recovery.analytics.PasswordResetLinkSuccessEventsV2;

import eg0.Provider;

import app.ui.support.Providers;

public final class ChallengePassedFragment_MembersInjector implements MembersInjector<ChallengePassedFragment> {
    public final Provider<PasswordResetLinkSuccessEventsV2> eventsV2Provider;
    public final Provider<LoginFlowNavigator> loginFlowNavigatorProvider;

    /**
     * The navigator provider comes first and the events provider second, which is the reverse of
     * the field declarations.
     */
    public ChallengePassedFragment_MembersInjector(Provider<LoginFlowNavigator> provider, Provider<PasswordResetLinkSuccessEventsV2> provider2) {
        this.loginFlowNavigatorProvider = provider;
        this.eventsV2Provider = provider2;
    }

    public static MembersInjector<ChallengePassedFragment> create(Provider<LoginFlowNavigator> provider, Provider<PasswordResetLinkSuccessEventsV2> provider2) {
        return new ChallengePassedFragment_MembersInjector(provider, provider2);
    }

    public static MembersInjector<ChallengePassedFragment> create(lh0.Provider<LoginFlowNavigator> provider, lh0.Provider<PasswordResetLinkSuccessEventsV2> provider2) {
        return new ChallengePassedFragment_MembersInjector(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static void injectEventsV2(ChallengePassedFragment challengePassedFragment, PasswordResetLinkSuccessEventsV2 passwordResetLinkSuccessEventsV2) {
        challengePassedFragment.eventsV2 = passwordResetLinkSuccessEventsV2;
    }

    public static void injectLoginFlowNavigator(ChallengePassedFragment challengePassedFragment, LoginFlowNavigator loginFlowNavigator) {
        challengePassedFragment.loginFlowNavigator = loginFlowNavigator;
    }

    /**
     * The navigator is assigned before the events object, and every call reads both providers
     * again and overwrites any values already on the fragment.
     */
    public void injectMembers(ChallengePassedFragment challengePassedFragment) {
        injectLoginFlowNavigator(challengePassedFragment, this.loginFlowNavigatorProvider.get());
        injectEventsV2(challengePassedFragment, this.eventsV2Provider.get());
    }
}
