package com.calvator.identity.view.verifyname.extensions

import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.view.verifyname.di.DaggerElveNiaComponent
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment

/**
 * Builds a new component on each call. Run it before any injected member of the fragment is used.
 */
internal fun ElveNiaFragment.performInjection(){

    /**
     * If your compiler cant find any references for this
     * Just BUILD->make project
     **/
    DaggerElveNiaComponent.builder()
        .identityViewComponent(IdentityViewInjector.provideComponent())
        .build()
        .inject(this)
}
