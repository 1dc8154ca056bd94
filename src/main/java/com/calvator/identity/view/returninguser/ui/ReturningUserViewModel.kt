/*
 * Connects the screen to a ReturningUserProcessor: exposes the processor's state unchanged, hands
 * each action to it on the io dispatcher, and turns an IdpError into display text.
 */
package com.calvator.identity.view.returninguser.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor
import kotlinx.coroutines.launch

class ReturningUserViewModel(
    private val processor: ReturningUserProcessor,
    private val identityDispatchers: IdentityDispatchers,
    private val errorMessageUtils: ErrorMessageUtils
): ViewModel() {

    val state = processor.state

    fun onAction(action: ReturningUserAction) {
        // Each action runs in its own coroutine in viewModelScope, so pending work is cancelled
        // when the view model is cleared.
        viewModelScope.launch(identityDispatchers.io) {
            processor.processAction(action)
        }
    }

    fun getLocalisedError(context: Context, idpError : IdpError): String {
        val parsedError = errorMessageUtils.parseError(idpError)
        // The parsed error's message is turned into a plain String with toString.
        return parsedError.getErrorMessage(context).message.toString()
    }
}
