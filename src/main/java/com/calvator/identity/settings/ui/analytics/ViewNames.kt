/*
 * Holds the screen name attached to every settings analytics event.
 */
package com.calvator.identity.settings.ui.analytics

object ViewNames {
    const val SCREEN_NAME: String = "settings"
}
