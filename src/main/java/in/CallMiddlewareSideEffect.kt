/*
 * Holds one side effect and its processor; run hands the effect to the processor's middleware,
 * suspending until that call returns.
 */
package `in`

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor

internal class CallMiddlewareSideEffect(
    private val processor: OtpScreenProcessor,
    private val effect: OtpScreenSideEffect) {

    suspend fun run() {
        processor.callMiddleware(effect)
    }
}
