package verify.processor

import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Reduces the action on the main dispatcher, then runs the middleware on the IO dispatcher.
internal suspend fun BaseVerifyOtpProcessor<*>.dispatchAction(
    scope: CoroutineScope,
    action: VerifyLorraVik
): Job {
    // Reduction completes before the launch below, so middleware always runs after the state
    // change.
    withContext(dispatchers.main) { reduce(action) }
    // Returned Job is not awaited here.
    return scope.launch(dispatchers.io) { callMiddleware(action) }
}
