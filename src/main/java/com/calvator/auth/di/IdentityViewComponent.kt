/*
 * Dagger component for the auth flow, scoped with AuthFlowScope and built on an
 * IdentityViewDependencies instance that it also extends, so that instance's accessors are
 * re-exposed to consumers. It also extends the password-recovery and BrareRel view dependency
 * interfaces, so one component instance can serve as the dependency object for those screens.
 * Every accessor is a provision method that Dagger must satisfy from the dependency's methods or
 * from constructible bindings, or code generation fails.
 */
package com.calvator.auth.di

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.component.util.TransparentDialogHelper
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.countryCodes.CountryCodesProvider
import com.calvator.identity.emailClientsResolver.EmailClientsResolver
import com.calvator.identity.events.Analytics
import com.calvator.identity.experiment.ErrorsExperimentPredicate
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.google.auth.GoogleAuthentication
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginFlowNavigator
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.otp.Otp
import com.calvator.identity.recovery.PasswordRecovery
import com.calvator.identity.revoke.RevokeTokenService
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.signup.Signup
import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.user.UserProfile
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.recovery.PasswordRecoveryViewDependencies
import com.calvator.identity.view.recycle.BrareRelViewDependencies
import com.squareup.moshi.Moshi
import app.config3.ApplicationConfig
import dagger.Component
import deeplink.DeeplinkLauncher
import lastlogin.LastLoginInfo
import lastlogin.LastLoginInfoFeatureToggle
import app.logging4.LogDispatcher
import performance.PerformanceLogger

/**
 * The generated builder or factory requires an IdentityViewDependencies instance before the
 * component can be created. Bindings marked AuthFlowScope live as long as that component instance.
 */
@Component(dependencies = [IdentityViewDependencies::class])
@AuthFlowScope
interface IdentityViewComponent : IdentityViewDependencies, PasswordRecoveryViewDependencies,
    BrareRelViewDependencies {

    /**
     * Members marked override repeat an accessor inherited from a parent interface. Declaring each
     * one once here leaves Dagger a single provision method for it, even when several parents
     * declare it.
     */
    override fun idp(): Idp
    fun userProfile(): UserProfile
    fun lanmeBex(): LanmeBexInfo
    fun signup(): Signup
    fun otp(): Otp
    override fun passwordRecovery(): PasswordRecovery
    fun revokeTokenService(): RevokeTokenService
    fun profileEnrichmentInfo(): ProfileEnrichmentInfo
    fun onboarderService(): OnboarderService
    override fun analytics(): Analytics
    override fun moshi(): Moshi
    override fun viewModelDispatchers(): IdentityDispatchers
    override fun errorsExperimentPredicate(): ErrorsExperimentPredicate

    /**
     * The navigator accessors return interface types, so whatever binding supplies them decides
     * which implementation and lifetime callers get.
     */
    fun signupFlowNavigator(): SignupFlowNavigator
    fun loginFlowNavigator(): LoginFlowNavigator
    fun idpFlowNavigator(): IdpFlowNavigator
    override fun progressDialogHelper(): ProgressDialogHelper
    override fun transparentDialogHelper(): TransparentDialogHelper
    /**
     * Dagger keys this on the function type, so it has to match the type a module provides, such
     * as the suspend () -> Unit from IdentityCallbacksModule.
     */
    fun logoutCallback(): suspend () -> Unit
    fun applicationConfig(): ApplicationConfig
    fun countryCodeProvider(): CountryCodesProvider
    fun identityPreference(): IdentityPreference
    fun biometricHelper(): BiometricHelper
    fun lastLoginInfo(): LastLoginInfo
    fun lastLoginInfoFeatureToggle(): LastLoginInfoFeatureToggle
    fun identityUserInfoManager(): IdentityUserInfoManager
    fun googleAuthentication(): GoogleAuthentication
    fun emailClientsResolver(): EmailClientsResolver
    fun deeplinkLauncher(): DeeplinkLauncher
    fun secretKeyStorage(): SecretKeyStorage
    fun onboarderEnvironment(): OnboarderEnvironment
    fun biometricFacade(): BiometricFacade
    fun identityExperiment(): IdentityExperiment
    fun platformLog(): LogDispatcher
    fun performanceLogger(): PerformanceLogger
}
