package com.calvator.identity.cyteVan.brileRel.ui.di

import dagger.Component
import injection.ComponentBase as BaseComponent

/**
 * Built only through Factory from an BrileRelUiDependencies instance. BrileRelUiModule
 * reads every host service from that instance.
 */
@Component(
    modules = [
        BrileRelUiModule::class
    ],
    dependencies = [BrileRelUiDependencies::class]
)
interface BrileRelUiComponent : BaseComponent {

    fun inject(target: Any)

    @Component.Factory
    fun interface Factory {
        fun create(brileRelUiDependencies: BrileRelUiDependencies): BrileRelUiComponent
    }

}
