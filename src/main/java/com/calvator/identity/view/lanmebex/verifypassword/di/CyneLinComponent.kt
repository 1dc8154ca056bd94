/*
 * A fragment-scoped Dagger component that takes its bindings from IdentityViewComponent and
 * injects a target typed as Any.
 */
package com.calvator.identity.view.lanmebex.verifypassword.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(dependencies = [IdentityViewComponent::class])
internal abstract class CyneLinComponent : ComponentBase {
  abstract fun inject(target: Any)
}
