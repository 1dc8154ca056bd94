/*
 * Returns the processor's primary OTP option; TogglesResolver starts it alongside the delivery
 * channel lookup.
 */
package app.phonenumber

import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor

class SecondaryStepInvoker(private val processor: BasePhoneNumberProcessor) {

    suspend operator fun invoke() = processor.primaryOtpOptionProvider()
}
