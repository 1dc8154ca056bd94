/*
 * Holds a fragment's web-view binding as a property delegate and drops it when the fragment's view
 * lifecycle is destroyed. It watches the fragment's view lifecycle owner and attaches itself to
 * each new view lifecycle, so the value is cleared once per view. Reads throw when no binding is
 * stored.
 */
package com.calvator.identity.view.common.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calvator.auth.view.databinding.IdpFragmentSimpleWebViewBinding
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LifecycleAwareBinding(
    fragment: Fragment,
    private val destroyAction: (() -> Unit)? = null
) : ReadWriteProperty<Fragment, IdpFragmentSimpleWebViewBinding>, DefaultLifecycleObserver {
    /**
     * Non-null only between setValue and the next view lifecycle onDestroy.
     */
    private var binding: IdpFragmentSimpleWebViewBinding? = null

    init {
        // Observed with the fragment itself as owner, so this keeps working across view
        // recreations.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
            owner.lifecycle.apply {
                // Removing first keeps this observer from being registered twice on the same
                // lifecycle.
                removeObserver(this@LifecycleAwareBinding)
                addObserver(this@LifecycleAwareBinding)
            }
        }
    }

    override operator fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): IdpFragmentSimpleWebViewBinding =
        binding ?: throw IllegalStateException("Accessing binding when its null")

    override operator fun setValue(
        thisRef: Fragment, property: KProperty<*>, value: IdpFragmentSimpleWebViewBinding
    ) {
        binding = value
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Runs before clearing, so the action can still read the binding.
        destroyAction?.invoke()
        binding = null;
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
