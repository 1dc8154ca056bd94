/*
 * A fragment-scoped Dagger component for email verification that combines EmailVerificationModule
 * with the bindings exposed by IdentityViewComponent. Its factory takes the fragment and context
 * as bound instances together with the parent component, and inject is then called on the built
 * component.
 */
package com.calvator.identity.view.emailverification.di

import android.content.Context

import androidx.fragment.app.Fragment

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent

import dagger.BindsInstance
import dagger.Component

import injection.ComponentBase as IdentityComponent

/**
 * A new component is built on every performInjection call, so FragmentScope bindings live only as
 * long as that instance.
 */
@FragmentScope
@Component(
    modules = [EmailVerificationModule::class],
    dependencies = [IdentityViewComponent::class]
)
interface EmailVerificationComponent : IdentityComponent {
    fun inject(fragment: Any)
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance fragment: Fragment,
            @BindsInstance context: Context,
            component: IdentityViewComponent
        ): EmailVerificationComponent
    }
}
