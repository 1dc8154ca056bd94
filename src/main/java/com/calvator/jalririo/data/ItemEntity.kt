/*
 * Holds one item as ItemEntityJsonAdapter reads and writes it: count and name are required, while
 * groups, comment and price may be null.
 */
package com.calvator.jalririo.data

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class ItemEntity(
    @o_2(name = "count")
    val count: Int,

    @o_2(name = "name_localized")
    val name: LocalizedEntity,

    @o_2(name = "groups")
    val groups: List<GroupEntity>?,

    @o_2(name = "comment")
    val comment: String?,

    @o_2(name = "price")
    val price: ItemPriceEntity?,
)
