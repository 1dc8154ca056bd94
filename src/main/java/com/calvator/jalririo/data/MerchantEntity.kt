/*
 * Holds a merchant's name, localized name as a plain string, company and optional address; only
 * address may be null.
 */
package com.calvator.jalririo.data

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class MerchantEntity(
    @o_2(name = "name")
    val merchantName: String,

    @o_2(name = "name_localized")
    val merchantLocalizedName: String,

    @o_2(name = "company")
    val company: CompanyEntity,

    @o_2(name = "address")
    val address: AddressEntity?
)
