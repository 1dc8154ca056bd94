/*
 * Sealed, so every route is declared in this module and package.
 */
package com.calvator.identity.profile.enrichment.ui

sealed interface Route
