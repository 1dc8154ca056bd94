/*
 * Holds a fragment's view binding and clears it when the fragment's view lifecycle is destroyed,
 * after running an optional cleanup callback. It attaches itself to each new view lifecycle owner,
 * and reads throw until a value has been set.
 */
package com.calvator.identity.view.recovery.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LifecycleAwareBindingDelegate<T:Any>(
    fragment: Fragment,
    private val destroyAction: (() -> Unit)?
) : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {



    private var value: T? = null

    init {
        // Follow every new view lifecycle so the binding is released when its view is destroyed.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
            owner.lifecycle.removeObserver(this)
            owner.lifecycle.addObserver(this)
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return value ?: throw IllegalStateException("Accessing binding when its null")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The callback runs before the value is cleared, so it can still read the binding.
        destroyAction?.invoke()
        value = null
    }


}
