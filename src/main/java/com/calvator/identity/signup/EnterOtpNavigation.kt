/*
 * Emits one navigation result that sends the signup flow to the OTP entry screen. It packs the
 * phone number, country ISO and partial signup response into a SignupConfig, then passes that with
 * the OTP model and type to Screen.EnterOtp.
 */
package com.calvator.identity.signup

import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.Screen
import com.calvator.identity.signup.navigation.SignupNavigation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Written as an extension on FlowCollector so it can be called inside a flow builder; emit
 * suspends until the collector takes the value.
 */
internal suspend fun FlowCollector<SignupNavigationHandler.SignupNavigationResult>.enterOtpNavigation(
    phoneNumber: String,
    countryIso: String,
    partialSignupResponse: PartialSignupResponseDto,
    otpModel: OtpModel,
    otpType: OtpType
) {
    // countryIso is stored unchanged in the request's phoneCountryCode field.
    emit(
        SignupNavigationHandler.SignupNavigationResult.Success(
            signupNavigation = SignupNavigation.ToScreen(
                screen = Screen.EnterOtp(
                    signupConfig = SignupConfig(
                        signupRequestData = PartialSignupRequestDto(
                            phoneNumberAsString = phoneNumber,
                            phoneCountryCode = countryIso
                        ),
                        signupResponse = partialSignupResponse
                    ),
                    otpType = otpType,
                    otpModel = otpModel
                )
            )
        )
    )
}
