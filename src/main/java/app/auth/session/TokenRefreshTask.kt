/*
 * Runs one attempt of a token refresh for a WorkManager worker and maps the outcome to a Result.
 * It gives up once the attempt count passes the worker's retry limit or no token is available;
 * otherwise it sends the current token through the worker's refresh queue. Rate limiting, server
 * errors and I/O exceptions yield retry, while other failures and exceptions yield failure. Every
 * non-success path reports its outcome through reportWorkResult before returning.
 */
package app.auth.session

import androidx.work.ListenableWorker.Result
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshResponse
import com.calvator.superapp.core.identity.TokenRefreshWorker
import java.io.IOException
import java.net.HttpURLConnection

internal class TokenRefreshTask(private val worker: TokenRefreshWorker) {
    suspend operator fun invoke(): Result {
        // The check is strictly greater: with maxRetries 3, attempts 0 through 3 proceed and
        // attempt 4 fails.
        if (worker.runAttemptCount > worker.maxRetries) {
            val reason = "Exceeded ${worker.maxRetries}"
            worker.reportWorkResult("failure", null, reason)
            return Result.failure()
        }
        // A null token ends the work as failure without contacting the refresh queue.
        val accessToken = worker.idp.getToken() ?: run {
            worker.reportWorkResult("failure", null, "Token is null")
            return Result.failure()
        }

        return when (val tokenRefreshResponse = worker.tokenRefreshQueue.requestNewToken(accessToken)) {
            is TokenRefreshResponse.Success -> {
                // Success returns without calling reportWorkResult.
                Result.success()
            }
            is TokenRefreshResponse.Failure -> {
                val message = tokenRefreshResponse.error
                val responseCode = tokenRefreshResponse.code

                // 429 or any server error is worth another attempt
                if (tokenRefreshResponse.code == 429 ||
                    tokenRefreshResponse.code >= HttpURLConnection.HTTP_INTERNAL_ERROR
                ) {
                    worker.log.debug(
                        "TokenRefreshWorker",
                        "Could not refresh token because of [$message] and response code[$responseCode]. Will Retry", null
                    )

                    worker.reportWorkResult(
                        "retry",
                        tokenRefreshResponse,
                        "Response code ${tokenRefreshResponse.code}. Will Retry"
                    )

                    Result.retry()
                } else {
                    // Any code below 500 other than 429, such as 401 or 404, lands here and is not
                    // retried.
                    worker.log.error("TokenRefreshWorker", "Could not refresh token because of [$message] and response code[$responseCode].", null)
                    worker.reportWorkResult(
                        "failure",
                        tokenRefreshResponse,
                        "Response code ${tokenRefreshResponse.code}. Will fail"
                    )
                    Result.failure()
                }
            }
            is TokenRefreshResponse.Error -> {
                // Only IOException counts as transient; any other exception type ends the work as
                // failure.
                if (tokenRefreshResponse.exception is IOException) {
                    worker.log.debug("TokenRefreshWorker", "Could not refresh token. Will retry", tokenRefreshResponse.exception)
                    worker.reportWorkResult(
                        "retry",
                        tokenRefreshResponse,
                        "IOException. Will Retry"
                    )
                    Result.retry()
                } else {
                    worker.log.error("TokenRefreshWorker", "Could not refresh token", tokenRefreshResponse.exception)
                    worker.reportWorkResult(
                        "failure",
                        tokenRefreshResponse,
                        "Exception. Will fail"
                    )
                    Result.failure()
                }
            }
        }
    }
}
