package app.signup2

import com.calvator.identity.signup.model.SignupSubmitResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [SignupSubmitResult.Error] for exceptions and rethrows any other throwable.
 */
internal suspend fun FlowCollector<SignupSubmitResult>.signupSubmitErrorFlow(
    cause: Throwable
) {
    // Only Exception subclasses become a submit error result; other throwables are rethrown
    // unchanged.
    when (cause) {
        is Exception -> emit(SignupSubmitResult.Error(cause))
        else -> throw cause
    }
}
