package app.galileo2

import java.io.IOException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Resumes the waiting post with the call's response, or with its failure. A continuation that was
 * cancelled meanwhile is left alone.
 */
class ResponseCallback(
    private val continuation: CancellableContinuation<Response>,
) : Callback {
    override fun onResponse(call: Call, response: Response) {
        if (continuation.isCancelled) return response.close()
        continuation.resumeWith(Result.success(response))
    }

    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isCancelled) return
        continuation.resumeWith(Result.failure(e))
    }
}
