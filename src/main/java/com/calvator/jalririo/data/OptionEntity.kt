/*
 * Holds an option's count, name, localized name and price; none of the four may be null, and
 * name_localized is a LocalizedEntity.
 */
package com.calvator.jalririo.data

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class OptionEntity(
    @o_2(name = "count")
    val count: Int,

    @o_2(name = "name")
    val name: String,

    @o_2(name = "name_localized")
    val nameLocalizedEntity: LocalizedEntity,

    @o_2(name = "price")
    val price: OptionPriceEntity
)
