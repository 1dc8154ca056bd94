/*
 * Wraps one screen action with its processor, so that calling run forwards that action to the
 * processor's middleware.
 */
package `in`

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor

internal class CallMiddlewareAction(
    private val processor: OtpScreenProcessor,
    private val action: OtpScreenAction
) {

    suspend fun run() {
        processor.callMiddleware(action)
    }
}
