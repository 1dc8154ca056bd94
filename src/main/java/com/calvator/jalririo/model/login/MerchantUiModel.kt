package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonClass

/**
 * Pairs a MerchantLoginUiModel user with its AccessTokenUiModel token.
 */
@JsonClass(generateAdapter = true)
data class MerchantUiModel(
    val user: MerchantLoginUiModel,
    val token: AccessTokenUiModel
)
