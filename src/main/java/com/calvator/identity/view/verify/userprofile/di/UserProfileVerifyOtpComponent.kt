/*
 * Dagger component scoped to one fragment that combines the view model and dependency modules with
 * bindings exported by IdentityViewComponent. Its factory must receive the fragment and that
 * parent component before inject can fill the fragment's fields.
 */
package com.calvator.identity.view.verify.userprofile.di

import androidx.fragment.app.Fragment

import component.ComponentBase

import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpFragment

import dagger.BindsInstance
import dagger.Component

@FragmentScope
@Component(
    modules = [UserProfileVerifyOtpModule::class, UserProfileVerifyOtpModule.Dependencies::class],
    dependencies = [IdentityViewComponent::class]
)
internal abstract class UserProfileVerifyOtpComponent : ComponentBase {
    abstract fun inject(view: UserProfileVerifyOtpFragment)

    @Component.Factory
    interface Factory {
        // @BindsInstance makes the fragment itself injectable, which providesContext needs.
        fun create(
          @BindsInstance fragment: Fragment,
          component: IdentityViewComponent
        ): UserProfileVerifyOtpComponent
    }
}
