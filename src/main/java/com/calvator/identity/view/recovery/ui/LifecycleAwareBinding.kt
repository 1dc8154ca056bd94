/*
 * Holds a fragment's view binding as a property delegate and nulls it when the fragment's view
 * lifecycle is destroyed. Reading before assignment or after destruction throws instead of
 * returning a stale view.
 */
package com.calvator.identity.view.recovery.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class LifecycleAwareBinding<T : Any>(
    fragment: Fragment,
    private val onDestroyCallback: (()-> Unit)? = null
) :
    ReadWriteProperty<Fragment, T>,
    DefaultLifecycleObserver {

    private var binding: T? = null

    init {
        // Follow every new view lifecycle so the binding is cleared when its view is destroyed.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Removing the observer first means an owner never holds it twice.
            viewLifecycleOwner.lifecycle.addObserver(this)
        }
    }

    /**
     * Throws rather than returning null, so a read outside the view's lifetime fails at once.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return binding ?: throw IllegalStateException("Accessing binding when its null")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        binding = value
    }

    /**
     * The callback runs before clearing, so it can still read the binding.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        onDestroyCallback?.invoke()
        binding = null
    }
}
