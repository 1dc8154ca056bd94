/*
 * Holds the screen name that buildEvent adds to every approve event.
 */
package com.calvator.identity.approve.ui.analytics

object ViewNames {
    internal const val SCREEN_NAME: String = "web_login"
}
