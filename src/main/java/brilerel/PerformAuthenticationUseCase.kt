package brilerel

/**
 * Runs the step-up authentication for a sensitive action; on success the action's token is stored
 * for SensitiveEndpointInterceptor.
 */
interface PerformAuthenticationUseCase {
    @Deprecated(message = "Use performAuthenticationWithParam instead", level = DeprecationLevel.ERROR)
    suspend fun performAuthentication(actionId: String): Result<Unit>

    suspend fun performAuthenticationWithParam(params: BrileRelParams): Result<Unit>
}

/** BrileRelProcessorImpl's name for the use case it creates. */
typealias PerformBrileRelUseCase = PerformAuthenticationUseCase
