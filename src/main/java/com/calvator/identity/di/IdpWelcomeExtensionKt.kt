/*
 * Adds an Idp extension that creates a new AuthWelcomeFragment bound to the given container view
 * id; the Idp receiver itself is not used.
 */
@file:JvmName("IdpWelcomeExtensionKt")

package com.calvator.identity.di

import com.calvator.auth.core.idp.Idp
import com.calvator.identity.view.common.fragment.withContainerViewId
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment

fun Idp.provideAuthWelcomeView(containerViewId : Int): AuthWelcomeFragment {
    return AuthWelcomeFragment().withContainerViewId(containerViewId)
}
