/*
 * Setup screen state: a loading flag and back and continue callbacks that default to no-ops.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel

data class SetupScreenState(
    val isLoading: Boolean = false,
    val onBackClicked: () -> Unit = {},
    val onContinueClicked: () -> Unit = {},
)
