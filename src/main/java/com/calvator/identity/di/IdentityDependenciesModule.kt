/*
 * Wires the identity SDK's shared dependencies for the host app. The environment providers map
 * ApplicationConfig.environment to a production or QA value. The client and HTTP config providers
 * return lambdas that build a fresh config on each call from live app state.
 * createIdentityDependencies bundles those lambdas with analytics, Moshi, the session id source
 * and the experiment provider into IdentityDependenciesImpl.
 */
package com.calvator.identity.di

import app.config3.ApplicationConfig
import app.config3.Environment
import com.squareup.moshi.Moshi
import inject.Lazy
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.identity.ClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDependenciesImpl
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.advertisement.AdvertisementIdProvider
import com.calvator.identity.advertisement.AndroidIdProvider
import com.calvator.identity.emailVerification.EmailVerificationEnvironment
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsEnvironment
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.onboarder_api.getOnboarderEnvironment
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.recovery.RecoveryEnvironment
import com.calvator.identity.revoke.RevokeTokenEnvironment
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.signup.SignupEnvironment
import com.calvator.identity.user.UserProfileEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import java.util.Locale
import okhttp3.OkHttpClient as HttpClient
import com.calvator.identity.HttpClientConfig

/**
 * The three credential and id lambdas are passed on without being invoked, so their values are
 * read only when a consumer of the config calls them.
 */
class IdentityDependenciesModule(
    val basicAuthTokenProvider: () -> String,
    val clientAccessKeyProvider: () -> String,
    val clientIdProvider: () -> String,
) {
    /**
     * Returns a factory rather than a ClientConfig. Each call makes a new ClientConfig whose
     * fields are themselves lambdas, so version, language and ids are read when asked for, not
     * when the factory is made.
     */
    fun provideClientConfigProvider(
        dispatchers: IdentityDispatchers,
        applicationConfig: ApplicationConfig,
        deviceIdGenerator: DeviceIdGenerator,
        androidIdGenerator: Lazy<AndroidIdProvider>,
        advertisingIdGenerator: Lazy<AdvertisementIdProvider>,
    ) : () -> ClientConfig {
        // Created once per provideClientConfigProvider call, outside the returned lambda, so every
        // ClientConfig from the same factory hands out this one scope on the default dispatcher.
        val scope = CoroutineScope(dispatchers.default + Job())
        return {
            // appIdProvider and clientIdProvider get the same lambda, so both always report the
            // same id. The language lambda casts locale() to Locale and throws ClassCastException
            // on any other type. The Android and advertising id providers are fetched through
            // Lazy.get() only inside their lambdas, so nothing touches them until an id is
            // requested. The advertising id blocks the calling thread in runBlocking until the
            // suspending lookup returns.
            ClientConfig(
                appVersionProvider = { applicationConfig.buildInfo.versionCode },
                languageProvider = { (applicationConfig.locale.invoke() as Locale).language },
                appIdProvider = clientIdProvider,
                clientIdProvider = clientIdProvider,
                deviceIdProvider = { deviceIdGenerator.deviceId },
                androidIdProvider = { androidIdGenerator.get().get() },
                advertisingIdProvider = { runBlocking { advertisingIdGenerator.get().get() } },
                coroutineScopeProvider = { scope },
            )
        }
    }

    /**
     * Like the client config, returns a lambda that builds a new HttpClientConfig per call around
     * the same httpClient and environment; the user agent is recomputed on each call through
     * userAgent.
     */
    fun provideHttpClientConfigProvider(
        httpClient: HttpClient,
        applicationConfig: ApplicationConfig,
        identityEnvironment: IdentityEnvironment,
    ): () -> HttpClientConfig = {
        HttpClientConfig(
            environment = identityEnvironment,
            httpClient = httpClient,
            basicAuthTokenProvider = basicAuthTokenProvider,
            clientAccessKeyProvider = clientAccessKeyProvider,
            userAgentProvider = { userAgent(applicationConfig) },
        )
    }

    /**
     * Returns the same provider instance, exposed under its IdentityExperiment type.
     */
    fun identityExperiment(
        superAppExperimentProvider: SuperAppExperimentProvider
    ): IdentityExperiment = superAppExperimentProvider

    /**
     * Only PRODUCTION selects the production setup; any other environment value gets QA. Signup
     * uses the prod() and qa() factory calls, while the providers below pick PROD or QA constants.
     */
    fun provideSignupEnvironment(applicationConfig: ApplicationConfig) =
        if (applicationConfig.environment == Environment.PRODUCTION) SignupEnvironment.prod() else SignupEnvironment.qa()

    /**
     * Leaves the choice to getOnboarderEnvironment instead of the PRODUCTION check its neighbours
     * use.
     */
    fun provideOnboarderEnvironment(
        applicationConfig: ApplicationConfig
    ): OnboarderEnvironment = getOnboarderEnvironment(applicationConfig.environment)

    fun provideOtpEnvironment(applicationConfig: ApplicationConfig) = if (applicationConfig.environment == Environment.PRODUCTION) OtpEnvironment.PROD else OtpEnvironment.QA

    fun provideEmailVerificationEnvironment(applicationConfig: ApplicationConfig) = if (applicationConfig.environment == Environment.PRODUCTION) EmailVerificationEnvironment.PROD else EmailVerificationEnvironment.QA

    fun provideRevokeTokenEnvironment(applicationConfig: ApplicationConfig) = if (applicationConfig.environment == Environment.PRODUCTION) RevokeTokenEnvironment.PROD else RevokeTokenEnvironment.QA

    fun provideIdentityEnvironment(applicationConfig: ApplicationConfig) = if (applicationConfig.environment == Environment.PRODUCTION) IdentityEnvironment.PROD else IdentityEnvironment.QA

    fun provideRecoveryEnvironment(applicationConfig: ApplicationConfig) = if (applicationConfig.environment == Environment.PRODUCTION) RecoveryEnvironment.PROD else RecoveryEnvironment.QA

    fun provideUserProfileEnvironment(applicationConfig: ApplicationConfig) = if (applicationConfig.environment == Environment.PRODUCTION) UserProfileEnvironment.PROD else UserProfileEnvironment.QA

    fun provideProfileSettingsEnvironment(applicationConfig: ApplicationConfig) = if (applicationConfig.environment == Environment.PRODUCTION) ProfileSettingsEnvironment.PROD else ProfileSettingsEnvironment.QA

    /**
     * A Moshi with no custom adapters registered.
     */
    fun provideMoshi(): Moshi = com.squareup.moshi.Moshi.Builder().build()

    /**
     * The experiment provider is passed on as the identity experiment.
     */
    fun createIdentityDependencies(
        clientConfigProvider : () -> ClientConfig,
        httpClientConfigProvider : () -> HttpClientConfig,
        analytics: Analytics,
        moshi: Moshi,
        sessionIdProvider: SessionIdProvider,
        superAppExperimentProvider: SuperAppExperimentProvider,
    ): IdentityDependencies = IdentityDependenciesImpl(
        clientConfigProvider = clientConfigProvider,
        httpClientConfigProvider = httpClientConfigProvider,
        analytics = analytics,
        identityExperiment = superAppExperimentProvider,
        sessionIdProvider = sessionIdProvider,
        moshi = moshi,
    )

    companion object {
        // Builds the User-Agent as prefix/versionName, for example SuperApp/<versionName> when
        // running inside the super app and ACMA/<versionName> otherwise.
        fun userAgent(applicationConfig: ApplicationConfig) : String {
            val prefix = if (applicationConfig.isRunningSuperapp) "SuperApp" else "ACMA"
            val versionName = applicationConfig.buildInfo.versionName
            return "$prefix/$versionName"
        }
    }
}
