/*
 * Property delegate that holds a fragment's view binding only while its view lifecycle is alive.
 * Each new viewLifecycleOwner emitted by viewLifecycleOwnerLiveData gets the delegate as an
 * observer. When that lifecycle is destroyed, the optional callback runs and the binding is
 * dropped, so reads throw until the next assignment.
 */
package com.calvator.identity.view.common.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Helps in avoiding memory leaks in fragments due to use of view bindings.
 * The binding is cleared once the view lifecycle is destroyed.
 */
inline fun <reified T : Any> Fragment.lifecycleAwareBinding(
    noinline onBindingRelease: (() -> Unit)? = null
): ReadWriteProperty<Fragment, T> =
    object : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {

        private var binding: T? = null

        init {
            viewLifecycleOwnerLiveData.observe(this@lifecycleAwareBinding) { viewLifecycleOwner ->
                viewLifecycleOwner.lifecycle.removeObserver(this)
                viewLifecycleOwner.lifecycle.addObserver(this)
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            onBindingRelease?.invoke()
            binding = null
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            binding ?: throw IllegalStateException("Accessing binding when its null")

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
            binding = value
        }
    }
