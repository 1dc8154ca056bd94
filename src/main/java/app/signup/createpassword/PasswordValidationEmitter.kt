/*
 * Emits the processor's reserved-keyword validation result for the password as the flow's only
 * value.
 */
package app.signup.createpassword

import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.passwordValidationEmitter(
  processor: SignUpCreatePasswordProcessor,
  password: String,
) = emit(processor.reservedKeywordValidator.isValid(password))
