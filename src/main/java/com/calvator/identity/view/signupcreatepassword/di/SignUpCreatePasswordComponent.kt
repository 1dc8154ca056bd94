/*
 * Declares the fragment-scoped Dagger component for the create-password screen, which takes
 * IdentityViewComponent as a dependency for upstream bindings, adds SignUpCreatePasswordModule and
 * exposes inject for the fragment.
 */
package com.calvator.identity.view.signupcreatepassword.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment
import dagger.Component
import dg0.a_2

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class],
    modules = [SignUpCreatePasswordModule::class]
)
internal abstract class SignUpCreatePasswordComponent : a_2<SignUpCreatePasswordFragment> {
    abstract override fun inject(fragment: SignUpCreatePasswordFragment)

}
