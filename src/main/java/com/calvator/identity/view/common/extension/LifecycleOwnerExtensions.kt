/*
 * Runs block once the onboarding fragment's observer reports navigation, after registering that
 * observer as a layout, lifecycle, back-stack and attach listener and then unregistering it from
 * all four.
 */
package com.calvator.identity.view.common.extension

import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import identity.ui.listeners.BaseOnboardingFragmentObserver

internal fun BaseOnboardingScreenFragment.onStopped(block : () -> Unit) {

    val observer = object : BaseOnboardingFragmentObserver(this) {
        override fun onNavigated() {
            this@onStopped.viewLifecycleOwner.lifecycle.removeObserver(this)
            this@onStopped.parentFragmentManager.removeOnBackStackChangedListener(this)
            this@onStopped.parentFragmentManager.removeFragmentOnAttachListener(this)
            this@onStopped.view?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            block()
        }
    }

    // Needs a created view: viewLifecycleOwner throws before onCreateView or after onDestroyView;
    // with a null view the layout listener is skipped.
    view?.let { it.viewTreeObserver.addOnGlobalLayoutListener(observer) }
    viewLifecycleOwner
        .lifecycle
        .addObserver(observer)

    parentFragmentManager.addOnBackStackChangedListener(observer)
    parentFragmentManager.addFragmentOnAttachListener(observer)
}
