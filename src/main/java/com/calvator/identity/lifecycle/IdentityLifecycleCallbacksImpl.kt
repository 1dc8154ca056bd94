/*
 * Keeps a foreground flag that the lifecycle callbacks set and isInForeground reads.
 */
package com.calvator.identity.lifecycle

internal class IdentityLifecycleCallbacksImpl : IdentityLifecycleCallbacks {

    /**
     * Volatile so reads on any thread see the latest write.
     */
    @Volatile
    private var foreground = false

    override fun onForeground() {
        foreground = true
    }

    override fun onBackground() {
        foreground = false
    }

    override val isInForeground: Boolean
        get() = foreground

}
