package com.calvator.superapp.core.push

import manager.SessionManager

/**
 * The application that gives the push entry points their parts: the session manager holds the
 * mini-apps, the token broadcast, the analytics and the super-app commands.
 */
interface PushNotificationModuleProvider {
    fun createSessionManager(): SessionManager

    /** The push parts the Braze receiver reads: the same session manager's. */
    fun pushNotificationModule(): SessionManager = createSessionManager()
}
