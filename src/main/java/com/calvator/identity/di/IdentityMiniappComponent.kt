/*
 * Declares the accessors that the identity mini app's object graph must expose, and extends
 * SettingsViewDependencies so the same graph also serves the settings view. It has no logic of its
 * own. An implementation returns environments, providers, repositories and sub-components whose
 * types match what the modules in this package produce, such as the environment values, the
 * IdentityDependencies bundle and the id providers. Callers use these accessors to reach shared
 * objects without constructing them.
 */
package com.calvator.identity.di

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.Base64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.advertisement.AdvertisementIdProvider
import com.calvator.identity.advertisement.AndroidIdProvider
import com.calvator.identity.approve.WebLoginApproveEnvironment
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.emailVerification.EmailVerificationEnvironment
import com.calvator.identity.experiment.IdentityExperimentPrefetcher
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsEnvironment
import com.calvator.identity.libs.widget.builder.IdentityWidgetBuilder
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent
import com.calvator.identity.recovery.RecoveryEnvironment
import com.calvator.identity.revoke.RevokeTokenEnvironment
import com.calvator.identity.settings.ui.di.SettingsViewDependencies
import com.calvator.identity.signup.SignupEnvironment
import com.calvator.identity.user.UserProfileEnvironment
import app.logging4.LogDispatcher
import app.config3.ApplicationConfig
import deeplink.DeeplinkLauncher
import datastore.ExperimentDataSourceFactory
import location.LocationProvider
import performance.ProviderConfig
import userinfo.UserInfoDependencies

/**
 * An implementation must also supply everything SettingsViewDependencies declares, on top of the
 * accessors below.
 */
interface IdentityMiniappComponent : SettingsViewDependencies {

    fun applicationContextProvider(): ApplicationContextProvider
    /**
     * This is the com.calvator.identity.IdentityDispatchers type, the one IdentityDispatchersModule
     * builds.
     */
    fun identityDispatchers(): IdentityDispatchers
    fun idp(): Idp
    fun deepLinkLauncher(): DeeplinkLauncher
    fun identityUserInfoManager() : IdentityUserInfoManager
    fun profileEnrichmentInfo() : ProfileEnrichmentInfo
    /**
     * ProfileEnrichmentApiComponentModule reads both this repo and profileEnrichmentInfo from one
     * ProfileEnrichmentApiComponent.
     */
    fun profileEnrichmentRepo() : ProfileEnrichmentRepo
    /**
     * IdentityDependenciesModule has a provider for this and most environment types below. Each
     * picks production only when ApplicationConfig.environment is PRODUCTION, except onboarder,
     * which defers to getOnboarderEnvironment.
     */
    fun signupEnvironment(): SignupEnvironment
    fun otpEnvironment(): OtpEnvironment
    fun emailVerificationEnvironment(): EmailVerificationEnvironment
    fun experimentPrefetcher() : IdentityExperimentPrefetcher
    fun userInfoDependencies() : UserInfoDependencies
    fun base64Encoder(): Base64Encoder
    fun platformLogs(): LogDispatcher
    fun applicationConfig(): ApplicationConfig
    fun revokeTokenEnvironment(): RevokeTokenEnvironment
    fun identityEnvironment(): IdentityEnvironment
    fun deviceIdGenerator(): DeviceIdGenerator
    fun idpStorage(): IdpStorage
    /**
     * This is the auth core network ClientConfig, a different type from the
     * com.calvator.identity.ClientConfig whose factory IdentityDependenciesModule builds.
     */
    fun clientConfig(): ClientConfig
    fun recoveryEnvironment(): RecoveryEnvironment
    fun credentialApiService(): CredentialApiService
    fun userProfileEnvironment(): UserProfileEnvironment
    fun identityPreference(): IdentityPreference
    /**
     * IdentityMiniAppModule creates this and the Android id provider from a Context.
     */
    fun advertisementIdProvider(): AdvertisementIdProvider
    fun androidIdProvider(): AndroidIdProvider
    fun lanmeBexInfo(): LanmeBexInfo
    fun performanceLogger(): ProviderConfig
    /**
     * createIdentityDependencies assembles a bundle of this type from the client and HTTP config
     * factories, analytics, Moshi, the session id provider and the experiment provider.
     */
    fun identityDependencies(): IdentityDependencies
    /**
     * IdentityDependenciesModule also returns this provider itself as the IdentityExperiment, so
     * wiring through it gives both accessors one object.
     */
    fun superAppExperimentProvider() : SuperAppExperimentProvider
    fun onboarderEnvironment(): OnboarderEnvironment
    /**
     * AnalyticsModule takes its repository() as the device id source for analytics.
     */
    fun deviceSdkComponent(): DeviceSdkComponent
    fun profileSettingsEnvironment(): ProfileSettingsEnvironment
    fun locationProvider(): LocationProvider
    fun webLoginApproveEnvironment(): WebLoginApproveEnvironment
    fun proofOfWorkComponent(): ProofOfWorkComponent
    /**
     * ProfileEnrichmentApiComponentModule passes a factory of this type into the profile
     * enrichment dependencies.
     */
    fun keyValueDataStoreFactory() : ExperimentDataSourceFactory
    fun identityWidgetBuilder(): IdentityWidgetBuilder
}
