package app.signup2

import com.calvator.identity.signup.model.SignupResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [SignupResult.Error] for exceptions and rethrows any other throwable.
 */
internal suspend fun FlowCollector<SignupResult>.signupResultErrorFlow(
    cause: Throwable
) {
    // Only Exception subclasses become an error result; other throwables propagate to the
    // collector.
    when (cause) {
        is Exception -> emit(SignupResult.Error(cause))
        else -> throw cause
    }
}
