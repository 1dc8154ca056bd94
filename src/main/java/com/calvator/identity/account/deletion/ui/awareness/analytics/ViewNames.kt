/*
 * Holds the screen name attached to every awareness analytics event.
 */
package com.calvator.identity.account.deletion.ui.awareness.analytics

object ViewNames {
    internal const val SCREEN_NAME = "account_deletion"
}
