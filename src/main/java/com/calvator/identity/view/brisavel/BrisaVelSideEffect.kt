/*
 * Declares one-off picker effects; its only case carries the new search filter text.
 */
package com.calvator.identity.view.brisavel

sealed class BrisaVelSideEffect {
    data class SearchFilterChanged(val text: String) : BrisaVelSideEffect()
}
