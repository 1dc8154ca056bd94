/*
 * Singleton object subclassing ComponentProvider, adding no members of its own.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di

import component.ComponentProvider

object CyteVanComponentProvider : ComponentProvider()
