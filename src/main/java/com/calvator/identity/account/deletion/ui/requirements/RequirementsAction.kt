/*
 * Lists the events the requirements screen can send, each a single stateless object.
 */
package com.calvator.identity.account.deletion.ui.requirements

sealed class RequirementsAction {
    object Init: RequirementsAction()
    object ConfirmClicked : RequirementsAction()
    object BackClicked : RequirementsAction()
    object Navigated : RequirementsAction()
}
