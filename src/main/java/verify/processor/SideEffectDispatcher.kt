package verify.processor

import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Applies the side effect on the main dispatcher, then runs the middleware on the IO dispatcher.
internal suspend fun BaseVerifyOtpProcessor<*>.dispatchSideEffect(
    scope: CoroutineScope,
    sideEffect: VerifyOtpSideEffect
): Job {
    // withContext suspends until the side effect is applied, so the middleware below always starts
    // after it.
    withContext(dispatchers.main) { applySideEffect(sideEffect) }
    // Not joined here: the caller gets the Job, and middleware runs concurrently.
    return scope.launch(dispatchers.io) { callMiddleware(sideEffect) }
}
