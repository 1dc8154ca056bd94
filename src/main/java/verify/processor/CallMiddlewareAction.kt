package verify.processor

import com.calvator.identity.view.verify.MiddlewareVerifyLorraVik
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

/**
 * Passes the [MiddlewareVerifyLorraVik] on to the processor's middleware.
 */
internal suspend fun BaseVerifyOtpProcessor<*>.CallMiddlewareAction(action: MiddlewareVerifyLorraVik) {
    // Forwards the action unchanged; any value callMiddleware returns is discarded.
    callMiddleware(action)
}
