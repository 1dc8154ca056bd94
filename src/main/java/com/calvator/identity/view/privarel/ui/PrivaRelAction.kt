/*
 * User events for the reducer's action overload, whose when has no else, so each new case needs a
 * branch there; only Init carries data.
 */
package com.calvator.identity.view.privarel.ui

sealed class PrivaRelAction{
    class Init(val initState: PrivaRelInitState): PrivaRelAction()
    data object TakeToHomeClicked: PrivaRelAction()
    data object SetupLaterClicked: PrivaRelAction()
    data object BackButtonClicked: PrivaRelAction()
    data object SetupProceedClicked: PrivaRelAction()
    data object TryAgainClicked: PrivaRelAction()
    data object BiometricSuccessful: PrivaRelAction()
    data object BiometricEnrollmentCancelled: PrivaRelAction()
    data object HelpButtonClicked: PrivaRelAction()
}
