package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonClass

/**
 * User record with four required strings and an optional roles list that may be null.
 */
@JsonClass(generateAdapter = true)
data class MerchantLoginUiModel(
    val id: String,
    val merchantId: String,
    val name: String,
    val email: String,
    val roles: List<RoleUiModel>?
)
