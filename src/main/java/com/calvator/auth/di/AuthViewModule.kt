/*
 * Dagger module that supplies the auth views' helpers and navigation objects. Helpers, validators
 * and the allowed OTP types come from plain factories with no scope, so each injection gets a new
 * instance. The IdP navigator is assembled from the login and signup navigators, which Dagger
 * resolves through the two provider methods below it. All three therefore share whatever their own
 * dependencies resolve to in the installing component.
 */
package com.calvator.auth.di

import android.content.Context
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.component.util.TransparentDialogHelper
import com.calvator.auth.view.component.util.create
import com.calvator.identity.google.auth.GoogleAuthentication
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.IdpFlowNavigatorImpl
import com.calvator.identity.navigation.LoginFlowNavigator
import com.calvator.identity.navigation.LoginFlowNavigatorImpl
import com.calvator.identity.navigation.analytics.LoginNavigationEventsHandler
import com.calvator.identity.navigation.analytics.SignupNavigationEventsHandler
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.signup.navigation.SignupFlowNavigatorImpl
import com.calvator.identity.textvalidators.createPhoneNumberValidator
import com.calvator.identity.usecase.SaveLoginMethodUseCase
import com.calvator.identity.utils.IdpTokenStorageVerifier
import com.calvator.identity.validations.MultiValidator
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import dagger.Module
import dagger.Provides

@Module
open class AuthViewModule {

    companion object {
        const val IDP_LOGIN_ALLOWED_OTP_TYPES = "idp_login_allowed_otp_types"
    }

    @Provides
    fun provideProgressDialogHelper(): ProgressDialogHelper {
        return ProgressDialogHelper()
    }

    @Provides
    fun provideTransparentDialogHelper(): TransparentDialogHelper {
        return TransparentDialogHelper.create()
    }

    @Provides
    fun provideSmsRetrieverClient(context: Context): () -> SmsRetrieverClient {
        return { SmsRetriever.getClient(context) }
    }

    @Provides
    fun providePhoneNumberValidator(): MultiValidator {
        return createPhoneNumberValidator()
    }

    @Provides
    fun provideOtpCodeValidator(): (String) -> Boolean {
        return { otpCode -> otpCode.isNotEmpty() && otpCode.all { it.isDigit() } }
    }

    @Provides
    fun provideAllowedOtpTypes(): Set<OtpType> {
        return setOf(OtpType.SMS, OtpType.VOICE)
    }

    @Provides
    @JvmName("provideIdpFlowNavigator\$auth_view_acma_release")
    internal fun provideIdpFlowNavigator(
            loginFlowNavigator: LoginFlowNavigator,
            signupFlowNavigator: SignupFlowNavigator,
    ) : IdpFlowNavigator = IdpFlowNavigatorImpl(
        loginNavigator = loginFlowNavigator, signupNavigation = signupFlowNavigator
    )

    @Provides
    @JvmName("provideLoginFlowNavigator\$auth_view_acma_release")
    internal fun provideLoginFlowNavigator(
        loginNavigationEventsHandler: LoginNavigationEventsHandler,
        idpTokenStorageVerifier: IdpTokenStorageVerifier,
        identityPreference: IdentityPreference,
        googleAuthentication: GoogleAuthentication,
        saveLoginMethodUseCase: SaveLoginMethodUseCase,
    ): LoginFlowNavigator = LoginFlowNavigatorImpl(
        allowedOtpTypes = linkedSetOf(OtpType.SMS, OtpType.VOICE),
        eventsHandler = loginNavigationEventsHandler,
        tokenStorageVerifier = idpTokenStorageVerifier,
        identityPreference = identityPreference,
        googleAuthentication = googleAuthentication,
        saveLoginMethodUseCase = saveLoginMethodUseCase,
    )

    @Provides
    @JvmName("provideSignupFlowNavigator\$auth_view_acma_release")
    internal fun provideSignupFlowNavigator(
        signupNavigationEventsHandler: SignupNavigationEventsHandler,
        idpTokenStorageVerifier: IdpTokenStorageVerifier,
        identityPreference: IdentityPreference,
        saveLoginMethodUseCase: SaveLoginMethodUseCase,
    ): SignupFlowNavigator = SignupFlowNavigatorImpl(
        allowedOtpTypes = linkedSetOf(OtpType.SMS, OtpType.VOICE),
        eventsHandler = signupNavigationEventsHandler,
        tokenStorageVerifier =  idpTokenStorageVerifier,
        identityPreference = identityPreference,
        saveLoginMethodUseCase = saveLoginMethodUseCase,
    )
}
