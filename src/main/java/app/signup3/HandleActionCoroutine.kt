/*
 * Routes each sign-up name action to the processor method that handles it.
 */
package app.signup3

import com.calvator.identity.view.signupname.SignUpNameAction
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor

internal suspend fun SignUpNameProcessor.handleActionCoroutine(action: SignUpNameAction) {
    // Name edits go to validation, and a submit sends the name with the partial response.
    // Finish-later creates a guest, and any other action is ignored.
    when (action) {
        is SignUpNameAction.NameChanged -> validateName(action.text)
        is SignUpNameAction.SubmitClick -> submitName(action.partialSignUpResponseModel, action.name)
        is SignUpNameAction.FinishLaterClicked -> createGuest()
        else -> Unit
    }
}
