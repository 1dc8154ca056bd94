/*
 * Performs the same injection as performInjection, exposed as a companion call that takes the
 * fragment as an argument.
 */
package com.calvator.identity.view.recycle.extension

import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.recycle.di.DaggerBrareRelComponent
import com.calvator.identity.view.recycle.ui.BrareRelFragment

internal class BrareRelInjector {

    companion object {
        fun inject(fragment: BrareRelFragment) {
            val identityViewComponent =
                IdentityViewInjector.provideComponent() as IdentityViewComponent
            // A new component is built on each call, so FragmentScope objects are never shared
            // between separately injected fragments.
            DaggerBrareRelComponent.builder()
                .identityViewComponent(identityViewComponent)
                .build()
                .inject(fragment)
        }
    }
}
