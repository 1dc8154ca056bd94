/*
 * Bundles the OTP action id with its callbacks; each defaults to empty or a no-op.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp

data class InitModel(
    val actionId: String = "",
    val onBackPressed: () -> Unit = {},
    val onOtpSuccess: (token: String) -> Unit = {},
    val onError: () -> Unit = {},
)
