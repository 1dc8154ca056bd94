/*
 * Returns the processor's OTP delivery channel; TogglesResolver runs it concurrently with its
 * other lookups.
 */
package app.phonenumber

import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor

class PrimaryStepInvoker(private val processor: BasePhoneNumberProcessor) {

    suspend operator fun invoke()  = processor.otpDeliveryChannelProvider()


}
