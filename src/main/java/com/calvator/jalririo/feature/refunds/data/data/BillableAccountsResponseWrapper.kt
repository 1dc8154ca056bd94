/*
 * JSON body holding the optional companies list, null when absent.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillableAccountsResponseWrapper(var companies: List<BillableCompanyResponse>? = null)
