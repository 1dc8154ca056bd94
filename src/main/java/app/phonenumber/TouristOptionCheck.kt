/*
 * Reports whether the tourist option is enabled through the processor's toggle; TogglesResolver
 * awaits it last.
 */
package app.phonenumber

import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor

class TouristOptionCheck(private val processor: BasePhoneNumberProcessor) {

    suspend operator fun invoke() = processor.touristOptionEnabledToggle.isTouristOptionEnabledAsync()


}
