/*
 * Emits the session the handler creates from a partial signup request.
 */
package app.signup.flow

import com.calvator.identity.signup.SignupHandler
import com.calvator.identity.signup.model.PartialSignupRequestDto
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.signupSessionEmitter(
  handler: SignupHandler,
  dto: PartialSignupRequestDto
) = emit(handler.createSession(dto))
