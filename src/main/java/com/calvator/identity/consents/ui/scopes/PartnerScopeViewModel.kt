/*
 * Display data for one scope row; order decides its sort position.
 */
package com.calvator.identity.consents.ui.scopes

data class PartnerScopeViewModel(
    val iconResId: Int,
    val title: String,
    val info: String,
    val order: Int
)
