/*
 * One company with its id, name and brand list; id defaults to 0.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillableCompanyResponse(
    var id: Long = 0,
    var name: String? = null,
    var brands: List<BillableBrandResponse>? = null,
)
