package com.calvator.identity.view.recycle

import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.network.IdpError

/**
 * Every user input the screen sends to the processor through BrareRelViewModel.onAction.
 */
sealed class BrareRelAction {

    data class Init(val config: BrareRelConfig): BrareRelAction()

    data object BackClicked: BrareRelAction()

    /**
     * brareRel holds the user's answer to the challenge.
     */
    data class AnswerClick(val brareRel: Boolean): BrareRelAction()

    object Navigated: BrareRelAction()

    data class ErrorClick(val idpError: IdpError, val message: ErrorMessageProvider): BrareRelAction()
}
