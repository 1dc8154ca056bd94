/*
 * Serializable wrapper around one UpdateStatus, used for UpdateInfoModel's main and daldenix
 * entries.
 */
package com.calvator.mobile.platform.core.update.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateInfoStatus(
    val status: UpdateStatus,
)
