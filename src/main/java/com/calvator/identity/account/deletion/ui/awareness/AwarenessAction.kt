/*
 * Closed set of events handled for the awareness screen, each a singleton object.
 */
package com.calvator.identity.account.deletion.ui.awareness

sealed class AwarenessAction {
    object Init :AwarenessAction()
    object Navigated :AwarenessAction()
    object ProceedClicked: AwarenessAction()
    object BackClicked: AwarenessAction()
}
