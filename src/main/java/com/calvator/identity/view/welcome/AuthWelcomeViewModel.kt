/*
 * Links the welcome screen to AuthWelcomeProcessor: state is read from the processor's flow, each
 * action goes to the processor in a coroutine, and error results become display text through
 * ErrorMessageUtils.
 */
package com.calvator.identity.view.welcome

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AuthWelcomeViewModel(
    private val processor: AuthWelcomeProcessor,
    private val errorMessagesUtils: ErrorMessageUtils,
    dispatchers: IdentityDispatchers
) : BaseViewModel(dispatchers.main) {
    /**
     * Returns the processor's own flow, so all state lives in the processor.
     */
    fun getState(): StateFlow<AuthWelcomeState> = processor.state

    fun getReadableError(context: Context, error: Result<IdpError>): String {
        val exception = error.exceptionOrNull()
        // A successful result carries an IdpError, a failed one a throwable
        val errorModel = if (exception == null) {
            // getOrThrow cannot throw here, because the failure case was ruled out above.
            errorMessagesUtils.parseError(error.getOrThrow())
        } else {
            errorMessagesUtils.parseThrowable(exception)
        }
        return errorModel.getErrorMessage(context).message.toString()
    }

    fun onAction(action: AuthWelcomeAction) {
        // Runs each action in its own viewModelScope coroutine, so this returns at once and
        // unfinished work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            processor.onAction(action)
        }
    }
}
