/*
 * Inputs to the blocked screen: the starting config, a contact-us tap, and a finished navigation.
 */
package com.calvator.identity.view.blocked

sealed class BlockedAction {
    data class Init(val config: BlockedConfig) : BlockedAction()
    object ContactUsClicked : BlockedAction()
    object Navigated : BlockedAction()
}
