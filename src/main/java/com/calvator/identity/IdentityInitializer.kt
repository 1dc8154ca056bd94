package com.calvator.identity

import app.startup3.OnceInitializer
import dependencies.DependenciesProvider
import initializer.AppInitializer

/**
 * Wraps IdentityInitializer in OnceInitializer and returns it as an AppInitializer.
 */
fun oneTimeIdentityInitializer(dependenciesProvider: DependenciesProvider): AppInitializer =
    OnceInitializer(IdentityInitializer(dependenciesProvider))
