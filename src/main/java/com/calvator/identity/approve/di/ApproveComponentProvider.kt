/*
 * Declares a single shared object typed as ComponentProvider for ApproveComponent.
 */
package com.calvator.identity.approve.di

import provider.ComponentProvider

internal object ApproveComponentProvider: ComponentProvider<ApproveComponent>()
