/*
 * Declares the fragment-scoped Dagger component that joins SignUpNameModule with the bindings
 * exposed by IdentityViewComponent.
 */
package com.calvator.identity.view.signupname.di

import androidx.fragment.app.Fragment
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.di.IdentityViewComponent
import dagger.BindsInstance
import dagger.Component
import app.advertisement.ComponentBase

@FragmentScope
@Component(
    modules =  [ SignUpNameModule::class ],
    dependencies = [ IdentityViewComponent::class]
)
abstract class SignUpNameComponent : ComponentBase {

    abstract fun inject(target: Any)

    @Component.Factory
    interface Factory {
        // Binds the fragment as an instance so modules can inject it, and takes the parent
        // component as the dependency.
        fun create(
            @BindsInstance fragment : Fragment,
            component : IdentityViewComponent
        ): SignUpNameComponent
    }
}
