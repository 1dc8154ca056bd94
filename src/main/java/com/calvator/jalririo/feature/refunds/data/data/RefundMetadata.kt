/*
 * Holds refund context read from JSON, covering merchant, brand, order and complaint details.
 * Every field may be absent, and basketAmount is a floating-point number.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefundMetadata(
    val merchantId: Long?,
    val merchantArea: String?,
    val brandName: String?,
    val companyName: String?,
    val merchantName: String?,
    val orderId: String?,
    val basketAmount: Double?,
    val orderDeliveryDate: String?,
    val careComplaintType: String?
)
