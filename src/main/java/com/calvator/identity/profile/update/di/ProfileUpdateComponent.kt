/*
 * A Dagger component builds the profile-update object graph from ProfileUpdateModule plus nine
 * objects supplied from outside. create passes each of them to the builder, which binds it
 * unchanged as an instance. The built component exposes UserProfile and UserInfoRepository and
 * offers an inject entry point.
 */
package com.calvator.identity.profile.update.di

import android.content.Context
import com.calvator.identity.emailVerification.EmailVerification
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo
import com.calvator.identity.otp.Otp
import com.calvator.identity.user.UserProfile
import component.ComponentBase
import dagger.BindsInstance
import dagger.Component
import analytics.AnalyticsAgent
import userinfo.UserInfoRepository

@Component(modules = [ProfileUpdateModule::class])
internal interface ProfileUpdateComponent : ComponentBase {

    /**
     * These provision methods return the same instances that were given to the builder, not copies
     * or new objects.
     */
    fun userProfile(): UserProfile
    fun userInfoRepository(): UserInfoRepository

    fun inject(target: Any)

    @Component.Builder
    interface Builder {

        fun context(@BindsInstance context: Context): Builder
        fun userProfile(@BindsInstance userProfile: UserProfile): Builder
        fun userInfoRepository(@BindsInstance userInfoRepository: UserInfoRepository): Builder

        fun emailVerification(@BindsInstance emailVerification: EmailVerification): Builder
        fun profileSettingsInfo(@BindsInstance profileSettingsInfo: ProfileSettingsInfo): Builder
        fun analyticsAgent(@BindsInstance analyticsAgent: AnalyticsAgent): Builder
        fun otp(@BindsInstance otp: Otp): Builder

        fun identityUserInfoManager(@BindsInstance identityUserInfoManager: IdentityUserInfoManager): Builder

        fun credentialApiService(@BindsInstance credentialApiService: CredentialApiService): Builder

        fun build(): ProfileUpdateComponent
    }

    companion object {
        /**
         * This entry point calls every builder setter, so callers cannot leave one out; the order
         * of the setter calls makes no difference to Dagger.
         */
        fun create(
            context: Context,
            userProfile: UserProfile,
            userInfoRepository: UserInfoRepository,
            emailVerification: EmailVerification,
            profileSettingsInfo: ProfileSettingsInfo,
            analyticsAgent: AnalyticsAgent,
            otp: Otp,
            identityUserInfoManager: IdentityUserInfoManager,
            credentialApiService: CredentialApiService,
        ): ProfileUpdateComponent {
            // Each call produces a separate graph, and only the instances passed in are shared
            // with graphs built from the same arguments.
            return DaggerProfileUpdateComponent
                .builder()
                .context(context)
                .userProfile(userProfile)
                .userInfoRepository(userInfoRepository)
                .emailVerification(emailVerification)
                .profileSettingsInfo(profileSettingsInfo)
                .analyticsAgent(analyticsAgent)
                .otp(otp)
                .identityUserInfoManager(identityUserInfoManager)
                .credentialApiService(credentialApiService)
                .build()
        }
    }
}
