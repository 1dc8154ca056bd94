/*
 * Holds an item's three price figures; each may be null when its JSON key is absent or null.
 */
package com.calvator.jalririo.data

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class ItemPriceEntity(
    @o_2(name = "total_with_options")
    val totalWithOptions: Double?,

    @o_2(name = "total")
    val total: Double?,

    @o_2(name = "discount")
    val discount: Double?,
)
