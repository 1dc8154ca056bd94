/*
 * Property delegate that holds a fragment's binding and sets it to null when the fragment's view
 * lifecycle is destroyed. For each new view lifecycle owner, it registers itself as an observer,
 * so onDestroy runs once per view. Reading the value while it is null throws.
 */
package com.calvator.identity.view.loginpassword.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LifecycleAwareBindingDelegate<T : Any>(
    fragment: Fragment,
    private val onDestroyCallback: (() -> Unit)?,
) : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {
    private var value: T? = null
    private val fragmentViewLifecycleObserver = Observer<LifecycleOwner> { viewLifecycleOwner ->
        viewLifecycleOwner.lifecycle.removeObserver(this)
        viewLifecycleOwner.lifecycle.addObserver(this)
    }
    init {
        fragment.viewLifecycleOwnerLiveData.observe(fragment, fragmentViewLifecycleObserver)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        onDestroyCallback?.invoke()
        value = null
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return value ?: throw IllegalStateException("Accessing binding when its null")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
