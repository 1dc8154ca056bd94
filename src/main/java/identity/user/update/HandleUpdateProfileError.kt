/*
 * Turns a failure into an error response emitted on the flow being collected.
 */
package identity.user.update

import com.calvator.identity.user.network.api.UpdateProfileResponse
import kotlinx.coroutines.flow.FlowCollector

internal class HandleUpdateProfileError {
    suspend operator fun FlowCollector<UpdateProfileResponse.Error>.invoke(error: Throwable) {
        val exception = if (error is Exception) {
            error
        } else {
            // Throwables that are not Exceptions, such as Errors, are rethrown instead of wrapped,
            // so they end the flow.
            throw error
        }
        emit(UpdateProfileResponse.Error(exception))
    }
}
