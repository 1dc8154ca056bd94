/*
 * A property delegate that holds a view binding set by the fragment and clears it when the
 * fragment's view is destroyed. It attaches itself to each new view lifecycle the fragment
 * publishes. On destroy it first runs the optional cleanup and then drops the value, so any read
 * made afterwards throws.
 */
package com.calvator.identity.view.password.ui

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Holds a view binding and drops it when the fragment's view lifecycle is destroyed.
 */
internal class LifecycleAwareBindingDelegate<T : Any>(
    fragment: Fragment,
    @MainThread private val cleanup: (() -> Unit)? = null
) : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {
    private var binding: T? = null

    init {
        fragment.viewLifecycleOwnerLiveData.observe(fragment) {
            // Removing the observer first keeps it from being registered twice if the same owner
            // is emitted again.
            it.lifecycle.removeObserver(this)
            it.lifecycle.addObserver(this)
        }
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): T = binding ?: throw IllegalStateException("Accessing binding when its null")

    override fun setValue(
        thisRef: Fragment,
        property: KProperty<*>,
        value: T
    ) {
        binding = value
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Cleanup runs before the value is cleared, so the callback can still read the binding.
        cleanup?.invoke()
        binding = null
    }
}
