/*
 * Collects the nine external dependencies of the profile-update component and then assembles it.
 * Each setter rejects null with Objects.requireNonNull, stores the value and returns the same
 * builder for chaining, so setters may be called in any order and a later call replaces an earlier
 * value. build() checks that every field has been set, then creates a ProfileUpdateComponentImpl
 * along with fresh ProfileUpdateModule.Dependencies, UpdateEmailModule.Dependencies and
 * ViewModelFactoryModule instances.
 */
package com.calvator.identity.profile.update.di;

import android.content.Context;

import app.ui5.AppUtils;

import com.calvator.identity.emailVerification.EmailVerification;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.credential.api.CredentialApiService;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.profile.update.screen.updateemail.di.UpdateEmailModule;
import com.calvator.identity.user.UserProfile;
import com.calvator.identity.view.di.ViewModelFactoryModule;

import java.util.Objects;

import analytics.AnalyticsAgent;

import userinfo.UserInfoRepository;

public final class ProfileUpdateComponentBuilderImpl implements ProfileUpdateComponent.Builder {
    /**
     * Every field stays null until its setter runs; build() relies on that null to tell a
     * dependency that was never supplied.
     */
    public AnalyticsAgent analyticsAgent;
    public Context context;
    public CredentialApiService credentialApiService;
    public EmailVerification emailVerification;
    public IdentityUserInfoManager identityUserInfoManager;
    public Otp otp;
    public ProfileSettingsInfo profileSettingsInfo;
    public UserInfoRepository userInfoRepository;
    public UserProfile userProfile;

    @Override
    public final ProfileUpdateComponent.Builder analyticsAgent(AnalyticsAgent analyticsAgent) {
        // A null argument throws here, at the setter call, rather than later inside build(), which
        // keeps the failing dependency easy to trace.
        this.analyticsAgent = Objects.requireNonNull(analyticsAgent);
        return this;
    }

    @Override
    public final ProfileUpdateComponent build() {
        // A null field here only means its setter was never called, since each setter rejects null
        // on entry; the checks run in this fixed order, starting with Context.
        AppUtils.requireSet(Context.class, this.context);
        AppUtils.requireSet(UserProfile.class, this.userProfile);
        AppUtils.requireSet(UserInfoRepository.class, this.userInfoRepository);
        AppUtils.requireSet(EmailVerification.class, this.emailVerification);
        AppUtils.requireSet(ProfileSettingsInfo.class, this.profileSettingsInfo);
        AppUtils.requireSet(AnalyticsAgent.class, this.analyticsAgent);
        AppUtils.requireSet(Otp.class, this.otp);
        AppUtils.requireSet(IdentityUserInfoManager.class, this.identityUserInfoManager);
        AppUtils.requireSet(CredentialApiService.class, this.credentialApiService);
        // Each build() call creates a new component and new module objects, so one builder can
        // produce more than one component from the values it holds.
        return new ProfileUpdateComponentImpl(new ProfileUpdateModule.Dependencies(), new UpdateEmailModule.Dependencies(), new ViewModelFactoryModule(), this.userProfile, this.userInfoRepository, this.emailVerification, this.profileSettingsInfo, this.analyticsAgent, this.otp, this.identityUserInfoManager, this.credentialApiService);
    }

    @Override
    public final ProfileUpdateComponent.Builder context(Context context) {
        // Context is stored like the other dependencies and is checked by requireSet in build().
        this.context = Objects.requireNonNull(context);
        return this;
    }

    @Override
    public final ProfileUpdateComponent.Builder credentialApiService(CredentialApiService credentialApiService) {
        this.credentialApiService = Objects.requireNonNull(credentialApiService);
        return this;
    }

    @Override
    public final ProfileUpdateComponent.Builder emailVerification(EmailVerification emailVerification) {
        this.emailVerification = Objects.requireNonNull(emailVerification);
        return this;
    }

    @Override
    public final ProfileUpdateComponent.Builder identityUserInfoManager(IdentityUserInfoManager identityUserInfoManager) {
        this.identityUserInfoManager = Objects.requireNonNull(identityUserInfoManager);
        return this;
    }

    @Override
    public final ProfileUpdateComponent.Builder otp(Otp otp) {
        this.otp = Objects.requireNonNull(otp);
        return this;
    }

    @Override
    public final ProfileUpdateComponent.Builder profileSettingsInfo(ProfileSettingsInfo profileSettingsInfo) {
        this.profileSettingsInfo = Objects.requireNonNull(profileSettingsInfo);
        return this;
    }

    @Override
    public final ProfileUpdateComponent.Builder userInfoRepository(UserInfoRepository userInfoRepository) {
        this.userInfoRepository = Objects.requireNonNull(userInfoRepository);
        return this;
    }

    @Override
    public final ProfileUpdateComponent.Builder userProfile(UserProfile userProfile) {
        this.userProfile = Objects.requireNonNull(userProfile);
        return this;
    }
}
