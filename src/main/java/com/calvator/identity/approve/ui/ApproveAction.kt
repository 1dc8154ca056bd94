/*
 * Lists the events the approve screen handles. Init carries the optional deep link and info JSON,
 * and ConfirmClicked and RejectClicked carry the request token.
 */
package com.calvator.identity.approve.ui

sealed class ApproveAction {

    data class Init(
        val deepLink: String?,
        val infoJson: String?,
    ) : ApproveAction()

    object Navigated : ApproveAction()

    object ContactCtaClicked : ApproveAction()

    data class ConfirmClicked(val token: String) : ApproveAction()

    data class RejectClicked(val token: String) : ApproveAction()

    object BackClicked : ApproveAction()

    object NavigateBackToSource : ApproveAction()
}
