/*
 * Builds ProfileUpdateViewModel instances from six providers held in final fields. get() resolves
 * every provider at call time and hands the values to newInstance, so each call yields a new view
 * model built from whatever each provider returns then. The two create overloads differ only in
 * whether DelegateProvider arguments are first wrapped with Providers.asProvider; both end in the
 * same constructor.
 */
package com.calvator.identity.profile.update;

import com.calvator.identity.dispatchers.IdentityDispatchers;
import com.calvator.identity.emailVerification.EmailVerification;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo;

import inject.Provider;

import delegate.DelegateProvider;

import providers.Providers;

import userinfo.UserInfoRepository;

public final class ProfileUpdateViewModel_Factory implements Provider<ProfileUpdateViewModel> {
    public final Provider<ProfileUpdateAnalytics> analyticsProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<ProfileSettingsInfo> infoProvider;
    public final Provider<IdentityUserInfoManager> managerProvider;
    public final Provider<UserInfoRepository> userInfoRepositoryProvider;
    public final Provider<EmailVerification> verificationProvider;

    /**
     * Parameter order here (dispatchers, verification, info, manager, analytics, repository)
     * differs from the field declaration order; create, newInstance and get all follow this
     * parameter order, so a change to it must be made in all of them together.
     */
    public ProfileUpdateViewModel_Factory(Provider<IdentityDispatchers> dispatchersProvider, Provider<EmailVerification> verificationProvider, Provider<ProfileSettingsInfo> infoProvider, Provider<IdentityUserInfoManager> managerProvider, Provider<ProfileUpdateAnalytics> analyticsProvider, Provider<UserInfoRepository> userInfoRepositoryProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.verificationProvider = verificationProvider;
        this.infoProvider = infoProvider;
        this.managerProvider = managerProvider;
        this.analyticsProvider = analyticsProvider;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    }

    public static ProfileUpdateViewModel_Factory create(DelegateProvider<IdentityDispatchers> dispatchersProvider, DelegateProvider<EmailVerification> verificationProvider, DelegateProvider<ProfileSettingsInfo> infoProvider, DelegateProvider<IdentityUserInfoManager> managerProvider, DelegateProvider<ProfileUpdateAnalytics> analyticsProvider, DelegateProvider<UserInfoRepository> userInfoRepositoryProvider) {
        return new ProfileUpdateViewModel_Factory(Providers.asProvider(dispatchersProvider), Providers.asProvider(verificationProvider), Providers.asProvider(infoProvider), Providers.asProvider(managerProvider), Providers.asProvider(analyticsProvider), Providers.asProvider(userInfoRepositoryProvider));
    }

    public static ProfileUpdateViewModel_Factory create(Provider<IdentityDispatchers> dispatchersProvider, Provider<EmailVerification> verificationProvider, Provider<ProfileSettingsInfo> infoProvider, Provider<IdentityUserInfoManager> managerProvider, Provider<ProfileUpdateAnalytics> analyticsProvider, Provider<UserInfoRepository> userInfoRepositoryProvider) {
        return new ProfileUpdateViewModel_Factory(dispatchersProvider, verificationProvider, infoProvider, managerProvider, analyticsProvider, userInfoRepositoryProvider);
    }

    /**
     * All six parameter types differ, so a misordered call fails to compile rather than wiring one
     * dependency into another's slot.
     */
    public static ProfileUpdateViewModel newInstance(IdentityDispatchers identityDispatchers, EmailVerification emailVerification, ProfileSettingsInfo profileSettingsInfo, IdentityUserInfoManager identityUserInfoManager, ProfileUpdateAnalytics profileUpdateAnalytics, UserInfoRepository userInfoRepository) {
        return new ProfileUpdateViewModel(identityDispatchers, emailVerification, profileSettingsInfo, identityUserInfoManager, profileUpdateAnalytics, userInfoRepository);
    }

    @Override
    public ProfileUpdateViewModel get() {
        // Providers are queried left to right in constructor order; an exception from any of them
        // ends get() before a view model is constructed.
        return newInstance(dispatchersProvider.get(), verificationProvider.get(), infoProvider.get(), managerProvider.get(), analyticsProvider.get(), userInfoRepositoryProvider.get());
    }
}
