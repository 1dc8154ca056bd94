/*
 * Holds one refund complaint as read from JSON: ids, amounts, currency, type fields, free text,
 * proof image URLs, metadata and a list of RefundActivity entries. Only status is non-null; every
 * other field may be null.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefundResponse(
    val id: Long?,
    val billableId: Long?,
    val originalAmount: Double?,
    val clawbackAmount: Double?,
    val currency: String?,
    val status: String,
    val billableType: String?,
    val complaintType: String?,
    val reason: String?,
    val comment: String?,
    val imageProofUrls: List<String>?,
    val idempotencyKey: String?,
    val complaintDate: String?,
    val metadata: RefundMetadata?,
    val activities: List<RefundActivity>?
)
