/*
 * Registers a fallback that builds the component from the given dependencies, then returns
 * whatever component the injector provides.
 */
package com.calvator.auth.core.idp.di

public object IdpInitializer {

    public fun initialize(idpDependencies: IdpDependencies): IdpComponent {
        IdpComponentInjector.setFallback {
            DaggerIdpComponent.factory().create(idpDependencies)
        }

        return IdpComponentInjector.provideComponent()
    }

}
