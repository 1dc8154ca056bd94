package com.calvator.identity.view.password.ui

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Cleanup references of [Fragment] while accessing in [Fragment.onDestroyView]
 */
internal class LifecycleAwareBindingDelegate<T: Any>(
    fragment: Fragment,
    @MainThread private val onDestroyCallback: (() -> Unit)?
) : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {

    private var binding: T? = null

    init {
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
            viewLifecycleOwner.lifecycle.removeObserver(this)
            viewLifecycleOwner.lifecycle.addObserver(this)
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws IllegalStateException before the first assignment or after the view is destroyed.
        return binding ?: error("Accessing binding when its null")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        binding = value
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The callback runs before the binding is dropped, so it can still read it.
        onDestroyCallback?.invoke()
        this.binding = null
    }
}
