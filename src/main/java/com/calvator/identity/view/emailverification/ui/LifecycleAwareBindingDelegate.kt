/*
 * Property delegate that holds a view binding and drops it when the fragment's view lifecycle is
 * destroyed, calling the optional callback first.
 */
package com.calvator.identity.view.emailverification.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class LifecycleAwareBindingDelegate<T : Any>(
    fragment: Fragment,
    private val onDestroyCallback: (() -> Unit)? = null
) : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {
    private var binding: T? = null

    init {
        // Each new view lifecycle gets this observer, and removing it first keeps it from being
        // registered twice on the same lifecycle.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { result ->
            result.lifecycle.removeObserver(this@LifecycleAwareBindingDelegate)
            result.lifecycle.addObserver(this@LifecycleAwareBindingDelegate)
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: error("Accessing binding when its null")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        binding = value
    }

    override fun onDestroy(owner: LifecycleOwner) {
        onDestroyCallback?.invoke()
        binding = null
    }
}
