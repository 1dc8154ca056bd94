/*
 * Builds an AppInitializer from the given dependencies by wrapping a PushInitializer in
 * OnceInitializer, and each call creates a new wrapper.
 */
package com.calvator.identity.push

import init.AppInitializer
import dependencies.DependenciesProvider
import pushinit.PushInitializer
import app.startup3.OnceInitializer

/**
 * Responsible to trigger push initialization only once.
 * */
fun oneTimeIdentityPushInitializer(dependenciesProvider: DependenciesProvider): AppInitializer {
    return OnceInitializer(PushInitializer(dependenciesProvider))
}
