/*
 * Holds one refund activity entry whose five fields, metadata included, are all optional in JSON.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefundActivity(
    val id: Long?,
    val activityState: String?,
    val metadata: ActivityMetadata?,
    val notes: String?,
    val createdAt: String?
)
