/*
 * Adds a readable foreground flag, isInForeground, to the app lifecycle listener.
 */
package com.calvator.identity.lifecycle

import applifecycle.AppLifecycleListener

internal interface IdentityLifecycleCallbacks : AppLifecycleListener {
    val isInForeground: Boolean

    override fun onBackground()

    override fun onForeground()
}
