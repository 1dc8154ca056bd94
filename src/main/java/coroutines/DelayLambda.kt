package coroutines

import kotlinx.coroutines.delay

class DelayLambda(
    val firstDelayMillis: Long,
    val nextDelayMillis: Long,
) {

    // The first attempt waits firstDelayMillis, every later one nextDelayMillis.
    suspend fun invoke(attempt: Long) {
        // Only attempt 0 uses firstDelayMillis; every other value, including negative ones, uses
        // nextDelayMillis.
        delay(if (attempt == 0L) firstDelayMillis else nextDelayMillis)
    }
}
