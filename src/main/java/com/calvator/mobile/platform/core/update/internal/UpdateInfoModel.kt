package com.calvator.mobile.platform.core.update.internal

import kotlinx.serialization.Serializable

/**
 * Only main is required; absent daldenix decode empty and absent info null.
 */
@Serializable
internal data class UpdateInfoModel(
    val main: UpdateInfoStatus,
    val daldenix: Map<String, UpdateInfoStatus> = emptyMap(),
    val info: UpdateExtraInfo? = null,
)
