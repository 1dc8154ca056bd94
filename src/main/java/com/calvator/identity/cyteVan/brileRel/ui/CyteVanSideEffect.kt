/*
 * One-off UI events: markers that key generation or token fetch began, and events carrying a
 * screen to open, a key API error message or a final status.
 */
package com.calvator.identity.cyteVan.brileRel.ui

import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus

sealed class CyteVanSideEffect {
    data object GenerateSecretKeyInitiated : CyteVanSideEffect()
    data object FetchAccessTokenInitiated : CyteVanSideEffect()

    data class LaunchScreen(
        val screen: Screen
    ) : CyteVanSideEffect()

    data class GenerateSecretKeyApiFailed(
        val errorMsg: String
    ) : CyteVanSideEffect()

    data class BrileRelResult(val additionAuthResult: BrileRelStatus) : CyteVanSideEffect()
}
