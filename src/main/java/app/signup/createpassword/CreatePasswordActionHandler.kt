/*
 * Routes each create-password action to the processor: text changes validate the password, submit
 * starts the reserved-word check, and finishing later creates a guest.
 */
package app.signup.createpassword

import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor

suspend fun SignUpCreatePasswordProcessor.createPasswordActionHandler(action: SignUpCreatePasswordAction) {
  when (action) {
    is SignUpCreatePasswordAction.PasswordTextChanged -> validatePassword(action.text)
    is SignUpCreatePasswordAction.SubmitClick -> validateReservedWords(action.password)
    is SignUpCreatePasswordAction.FinishLaterClicked -> createGuest()
  }
}
