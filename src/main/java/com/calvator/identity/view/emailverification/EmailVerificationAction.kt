/*
 * Events the email verification screen hands to its view model for processing.
 */
package com.calvator.identity.view.emailverification

sealed class EmailVerificationAction {
    object Init : EmailVerificationAction()
    object BackBtnClicked : EmailVerificationAction()
    object OpenInboxBtnClicked : EmailVerificationAction()
}
