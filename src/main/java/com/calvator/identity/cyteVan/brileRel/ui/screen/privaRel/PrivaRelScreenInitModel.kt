package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel

/**
 * @param onBackClicked Callback for when back button is clicked
 * @param onContinueClicked Callback for when user clicks on continue button to setup biometric
 * @param onSetupLaterClicked Callback for when user clicks on Setup later cta
 */
data class PrivaRelScreenInitModel(
    val onBackClicked: () -> Unit = {},
    val onContinueClicked: () -> Unit = {},
    val onSetupLaterClicked: () -> Unit = {},
)
