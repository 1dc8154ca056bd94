/*
 * Sealed outcome of an auth verification call: a token for a non-sensitive action, the
 * BrileRelType for a sensitive one, or an error message.
 */
package com.calvator.identity.cyteVan.brileRel.ui

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import com.calvator.identity.cyteVan.brileRel.BrileRelType

@Stable
sealed class VerifyAuthApiResponse{

    @Immutable
    data class NotSensitiveAction(
        val token: String
    ): VerifyAuthApiResponse()

    @Immutable
    data class IsSensitiveAction(
        val brileRelType: BrileRelType
    ): VerifyAuthApiResponse()

    @Immutable
    data class Error(
        val msg: String
    ): VerifyAuthApiResponse()

}
