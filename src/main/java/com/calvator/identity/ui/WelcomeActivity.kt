/*
 * Shows the auth welcome screen: after inject() runs, it sets the layout, then gets the welcome
 * fragment from the view component and adds it to fragmentContainer.
 */
package com.calvator.identity.ui

import android.os.Bundle
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.di.inject
import com.calvator.identity.di.provideAuthWelcomeView
import com.calvator.identity.miniapp.R
import com.calvator.identity.view.common.extension.add
import i.k_2

class WelcomeActivity : k_2() {

    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var idp: Idp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inject()

        // The layout must be set first so that R.id.fragmentContainer exists when the fragment is
        // added.
        setContentView(R.layout.auth_activity_main)
        (IdentityViewInjector.getComponent()!! as IdentityViewComponent).apply {
            // The same container id goes to the provider and to add.
            val welcomeFragment = idp().provideAuthWelcomeView(R.id.fragmentContainer)
            add(
                fragment = welcomeFragment,
                resId = R.id.fragmentContainer,
            )
        }
    }
}
