/*
 * Scope annotation for bindings held per GarnoLorComponent, retained at runtime.
 */
package com.calvator.identity.garnolor.di

import javax.inject.Scope

@Scope
@Retention
internal annotation class GarnoLorScope
