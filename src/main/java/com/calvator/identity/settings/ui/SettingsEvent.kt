/*
 * Events published to outside listeners through IdentitySettingsEvents; SignOut is the only one.
 */
package com.calvator.identity.settings.ui

sealed class SettingsEvent {
    object SignOut : SettingsEvent()
}
