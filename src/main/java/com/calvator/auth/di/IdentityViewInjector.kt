/*
 * Singleton ViewInjector whose clean override only defers to the base implementation.
 */
package com.calvator.auth.di

import injection.ViewInjector

internal object IdentityViewInjector : ViewInjector() {

    override fun clean() {
        super.clean()
    }
}
