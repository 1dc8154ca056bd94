/*
 * Serializable holder for the link carried in UpdateInfoModel's optional info.
 */
package com.calvator.mobile.platform.core.update.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateExtraInfo(
    val link: String,
)
