/*
 * Declares the welcome screen's scoped Dagger component, whose bindings come from an Idp instance
 * supplied when it is built.
 */
package com.calvator.identity.di

import com.calvator.auth.core.idp.Idp as IDP
import dagger.Component
import injection.ComponentBase

@WelcomeActivityScope
@Component(dependencies = [IDP::class])
interface WelcomeActivityComponent: ComponentBase {
    fun inject(welcomeActivity: Any)
}
