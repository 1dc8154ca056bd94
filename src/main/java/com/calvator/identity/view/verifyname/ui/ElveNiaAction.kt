/*
 * Lists every user action the name-verification reducer accepts. Only Init and OnNameEntered carry
 * data.
 */
package com.calvator.identity.view.verifyname.ui

internal sealed class ElveNiaAction {
    data class Init(val config: ElveNiaConfig) : ElveNiaAction()
    data object YesButtonClicked : ElveNiaAction()
    data class OnNameEntered(val nameEntered: String): ElveNiaAction()
    data object HelpClicked : ElveNiaAction()
    data object NoButtonClicked : ElveNiaAction()
    data object CreateNewAccountDialogCancelled : ElveNiaAction()
    data object CreateNewAccountDialogConfirmed : ElveNiaAction()
    data object ShowCreateNewAccountDialog : ElveNiaAction()
    data object ErrorClick : ElveNiaAction()
    data object BackButtonClicked : ElveNiaAction()
    /**
     * Sent after a stored navigation has run, so the reducer can drop it and reset the flags.
     */
    data object Navigated : ElveNiaAction()
    data object FinishLaterClicked : ElveNiaAction()
}
