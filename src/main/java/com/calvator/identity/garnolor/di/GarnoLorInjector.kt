/*
 * Singleton injector typed to GarnoLorComponent, which the activity reads through
 * provideComponent.
 */
package com.calvator.identity.garnolor.di

import injector.ComponentInjector

internal object GarnoLorInjector : ComponentInjector<GarnoLorComponent>()
