/*
 * Immutable snapshot of the flow's UI state that defaults to biometric type, not loading, and no
 * screen, error or result; every field has a default, so updates go through copy.
 */
package com.calvator.identity.cyteVan.brileRel.ui


import params.AdditionalAuthParams

import com.calvator.identity.cyteVan.brileRel.BrileRelType
import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus

data class CyteVanState(
    val params: AdditionalAuthParams = AdditionalAuthParams("", "", "", ""),
    val showLoading : Boolean = false,
    val brileRelType: BrileRelType = BrileRelType.BIOMETRIC,
    val screen: Screen? = null,
    val error : String? = null,
    val additionAuthResult: BrileRelStatus? = null,
    val onError : () -> Unit = { },
    val otpVerificationId : String? = null,
    val privaRelCompleted : Boolean = false
)
