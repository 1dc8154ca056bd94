package retry

import image.request.ImageRequest2
import kotlinx.coroutines.L
import lambdas.RetryAttempt
import locking.PermitLock

class RetryingCallWrapper(
    val scope: CallSource,
    val limiter: ImageRequest2,
    val mutex: PermitLock,
    val retryPolicy: RetryPolicy,
) : RetryableCall {

    /**
     * acquire stays outside try, so a failed acquire never releases a permit it did not get.
     */
    override suspend fun fetch(): RetryResult {
        // The lock is held for the whole attempt and released on every outcome
        mutex.acquire()
        try {
            return L(RetryAttempt(28, this))
        } finally {
            mutex.release()
        }
    }
}
