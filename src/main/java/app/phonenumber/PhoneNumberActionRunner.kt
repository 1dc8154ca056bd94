/*
 * Feeds one phone-number action to the processor: the reducer runs first, and middleware receives
 * the action only after reduce returns.
 */
package app.phonenumber

import com.calvator.identity.view.phonenumber.PhoneNumberAction
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor

class PhoneNumberActionRunner(
    private val processor: BasePhoneNumberProcessor,
    val action: PhoneNumberAction
) {

    suspend fun invoke() {
        processor.reduce(action)
        processor.callMiddleware(action)
    }


}
