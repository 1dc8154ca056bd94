/*
 * Submits the password only after the reserved-keyword check reports it valid; invalid results and
 * all other side effects are ignored.
 */
package app.signup.createpassword

import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordSideEffect
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor

suspend fun SignUpCreatePasswordProcessor.createPasswordSideEffectHandler(effect: SignUpCreatePasswordSideEffect) {
  if (effect is SignUpCreatePasswordSideEffect.OnReservedKeywordValidated && effect.validationModel.isValid)
    submitPassword(effect.password)
}
