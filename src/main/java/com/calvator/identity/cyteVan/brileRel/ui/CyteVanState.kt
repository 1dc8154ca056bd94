package com.calvator.identity.cyteVan.brileRel.ui

import app.function.NoArgFunction

import authparams.AdditionalAuthParams

import com.calvator.identity.cyteVan.brileRel.BrileRelType
import com.calvator.identity.cyteVan.brileRel.model.BrileRelStatus

/**
 * Defaults describe the state before any action: four empty auth params, biometric type, no
 * screen, error or status, and a no-op onError.
 */
data class CyteVanState(
    val brileRelParams: AdditionalAuthParams = AdditionalAuthParams("", "", "", ""),
    val isLoading : Boolean = false,
    val brileRelType: BrileRelType = BrileRelType.BIOMETRIC,
    val screen: Screen? = null,
    val error : String? = null,
    val brileRelStatus: BrileRelStatus? = null,
    val onError : NoArgFunction = { },
    val otpVerificationId : String? = null,
    val privaRelDone : Boolean = false
)
