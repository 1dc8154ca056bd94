/*
 * JSON body with an optional amount, null when absent or null.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityMetadata(val amount: Double?)
