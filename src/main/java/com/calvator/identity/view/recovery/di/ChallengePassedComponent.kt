/*
 * Builds a fragment-scoped Dagger component that injects ChallengePassedFragment using only
 * bindings exposed by IdentityViewComponent, since it lists no modules of its own.
 */
package com.calvator.identity.view.recovery.di

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.recovery.ui.ChallengePassedFragment
import dagger.Component
import dagger.android.AndroidInjector

@FragmentScope
@Component(
    dependencies = [IdentityViewComponent::class]
)
internal abstract class ChallengePassedComponent : AndroidInjector<ChallengePassedFragment> {

    abstract override fun inject(target: ChallengePassedFragment)

}
