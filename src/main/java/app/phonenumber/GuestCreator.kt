/*
 * Creates a guest through the processor's onboarder service and returns the result.
 */
package app.phonenumber

import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor

class GuestCreator(
    private val processor: BasePhoneNumberProcessor
) {
    suspend fun invoke() = processor.onboarderService.createGuest()
}
