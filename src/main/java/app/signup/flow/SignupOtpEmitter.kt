/*
 * Formats the phone number with its country code, then emits the result of generateOtpWithPow for
 * that formatted number.
 */
package app.signup.flow

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.SignupNavigationHandler
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.signupOtpEmitter(
  handler: SignupNavigationHandler,
  phoneNumber: String,
  countryCode: String,
  otpType: OtpType,
) {
  val formatted = handler.phoneNumberFormatter.format(phoneNumber, countryCode)
  emit(handler.otp.generateOtpWithPow(otpType, formatted, false, "phone_entry"))
}
