/*
 * Applies one side effect to the processor, reducing it before middleware gets it; if reduce
 * throws, middleware is not called.
 */
package app.phonenumber

import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor

class PhoneNumberEffectRunner(
    private val processor: BasePhoneNumberProcessor,
    private val effect: PhoneNumberSideEffect
) {
    suspend fun invoke() {
        processor.reduce(effect)
        processor.callMiddleware(effect)
    }
}
