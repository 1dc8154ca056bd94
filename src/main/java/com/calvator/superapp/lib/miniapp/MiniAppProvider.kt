package com.calvator.superapp.lib.miniapp

import app.daldenix.MiniAppDefinition
import miniapp.MiniApp

/**
 * The application that holds the registered mini-apps by definition; an identity screen reached
 * first initializes the identity mini-app through it.
 */
interface MiniAppProvider {
    val initializerMap: Map<MiniAppDefinition, MiniApp>
}
