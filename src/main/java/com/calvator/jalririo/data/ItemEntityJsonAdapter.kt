/*
 * Converts ItemEntity to and from a JSON object, handing each value to a per-property adapter
 * built from the constructor's j0_2. fromJson collects keys into nullable locals and checks the
 * required fields once the object ends. It dispatches on branch numbers that line up with the
 * order of names given to c_2.H, so the two must change together. toJson writes all five keys in
 * one fixed order.
 */
package com.calvator.jalririo.data

import app.orders.ui.c_2
import app.ui5.a_2
import app.kotlin.hash.CommonUtils
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

class ItemEntityJsonAdapter(moshi: j0_2) : s_2<ItemEntity>() {
    private val options: c_2 = c_2.H("count", "name_localized", "groups", "comment", "price")

    private val countAdapter: s_2<Int> = moshi.b(Int::class.java, emptySet(), "count")
    private val nameLocalizedAdapter: s_2<LocalizedEntity> = moshi.b(LocalizedEntity::class.java, emptySet(), "name")
    private val groupsAdapter: s_2<List<GroupEntity>?> = moshi.b(a_2.R(List::class.java, GroupEntity::class.java), emptySet(), "groups")

    private val commentAdapter: s_2<String?> = moshi.b(String::class.java, emptySet(), "comment")

    private val priceAdapter: s_2<ItemPriceEntity?> = moshi.b(ItemPriceEntity::class.java, emptySet(), "price")

    override fun fromJson(reader: w_2): ItemEntity? {
        reader.c()
        var count: Int? = null
        var nameLocalized: LocalizedEntity? = null
        var groups: List<GroupEntity>? = null
        var comment: String? = null
        var price: ItemPriceEntity? = null
        while (reader.j()) {
            // A repeated key overwrites its earlier value, since each branch just reassigns its
            // local.
            when (reader.K(options)) {
                -1 -> {
                    reader.R()
                    reader.Y()
                }
                // A present but null count throws at once; f_2 gets the property name, then the
                // JSON key, as in "name" and "name_localized" below.
                0 -> count = countAdapter.fromJson(reader) ?: throw f_2.l("count", "count", reader)
                1 -> nameLocalized = nameLocalizedAdapter.fromJson(reader) ?: throw f_2.l("name", "name_localized", reader)
                2 -> groups = groupsAdapter.fromJson(reader)
                3 -> comment = commentAdapter.fromJson(reader)
                4 -> price = priceAdapter.fromJson(reader)
            }
        }
        reader.g()
        // A null count or name here means the key never appeared, because present nulls already
        // threw; groups, comment and price stay null whether absent or null.
        return ItemEntity(
            count = count ?: throw f_2.f("count", "count", reader),
            name = nameLocalized ?: throw f_2.f("name", "name_localized", reader),
            groups = groups,
            comment = comment,
            price = price
        )
    }

    override fun toJson(writer: c0_2, value: ItemEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.p("count")
        countAdapter.toJson(writer, value.count)
        writer.p("name_localized")
        nameLocalizedAdapter.toJson(writer, value.name)
        // Nullable properties are still written under their key, with null passed to their
        // adapter.
        writer.p("groups")
        groupsAdapter.toJson(writer, value.groups)
        writer.p("comment")
        commentAdapter.toJson(writer, value.comment)
        writer.p("price")
        priceAdapter.toJson(writer, value.price)
        writer.i()
    }

    override fun toString(): String {
        // 32 equals the literal's character count (21 + 10 + 1).
        return CommonUtils.buildString(32, "GeneratedJsonAdapter(ItemEntity)")
    }
}
