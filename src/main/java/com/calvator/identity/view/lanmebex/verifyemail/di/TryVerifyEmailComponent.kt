/*
 * Dagger component that builds the email-verification screen's graph on top of the shared identity
 * view component and fills the fragment's fields.
 */
package com.calvator.identity.view.lanmebex.verifyemail.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(dependencies = [IdentityViewComponent::class])
internal abstract class TryVerifyEmailComponent : ComponentBase {

    abstract fun inject(fragment: TryVerifyEmailFragment)
}
