/*
 * Fragment-scoped Dagger component that draws its dependencies from IdentityViewComponent and
 * injects fields into the ElveNiaFragment passed to inject.
 */
package com.calvator.identity.view.verifyname.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment
import dagger.Component
import injection.ComponentBase

@FragmentScope
@Component(dependencies = [IdentityViewComponent::class])
internal abstract class ElveNiaComponent : ComponentBase {

    abstract fun inject(elveNiaFragment: ElveNiaFragment)
}
