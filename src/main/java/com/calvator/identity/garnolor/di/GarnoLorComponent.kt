/*
 * Dagger component for the GarnoLor scope, built from GarnoLorModule. Its factory binds a Context,
 * DeeplinkLauncher and Idp as instances for the graph, and inject is the entry point the activity
 * calls.
 */
package com.calvator.identity.garnolor.di

import android.content.Context
import com.calvator.auth.core.idp.Idp
import dagger.BindsInstance
import dagger.Component
import deeplink.DeeplinkLauncher
import injection.ComponentBase

@Component(modules = [GarnoLorModule::class])
@GarnoLorScope
interface GarnoLorComponent : ComponentBase {

    fun inject(target: Any)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance deepLinkLauncher: DeeplinkLauncher,
            @BindsInstance idp: Idp
        ): GarnoLorComponent
    }
}
