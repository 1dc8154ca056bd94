package com.calvator.superapp.core.base.di.component

import privara.PrivaRaProvider

/**
 * The host's base component, as the mini-apps see it.
 */
interface BaseLibraryComponent {
    fun privaRaProvider(): PrivaRaProvider
}
