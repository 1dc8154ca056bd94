/*
 * Runs an action on the first onStop, removing itself first so it fires once per registration.
 */
package com.calvator.identity.view.common.extension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

private class StoppedInternalObserver(private val action: () -> Unit) : DefaultLifecycleObserver {

    override fun onStop(source: LifecycleOwner) {
        source.lifecycle.removeObserver(this)
        action.invoke()
    }

}
