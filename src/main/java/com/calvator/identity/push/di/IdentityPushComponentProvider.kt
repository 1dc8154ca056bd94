/*
 * Singleton holder for the push component, which is read back through getComponent().
 */
package com.calvator.identity.push.di

import components.ComponentProvider

internal object IdentityPushComponentProvider: ComponentProvider<IdentityPushComponent>()
