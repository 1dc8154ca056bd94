/*
 * Converts ItemPriceEntity to and from a JSON object with optional "total_with_options", "total"
 * and "discount" numbers, all read and written through one shared Double adapter.
 */
package com.calvator.jalririo.data

import app.orders.ui.c_2
import app.kotlin.hash.CommonUtils
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2

class ItemPriceEntityJsonAdapter(moshi: j0_2) : s_2<ItemPriceEntity>() {
    private val options: c_2 = c_2.H("total_with_options", "total", "discount")

    /**
     * javaObjectType requests the boxed java.lang.Double, so the adapter's type can carry null;
     * the "totalWithOptions" name is just the first of the three properties sharing it.
     */
    private val doubleAdapter: s_2<Double?> = moshi.b(Double::class.javaObjectType, emptySet(), "totalWithOptions")

    override fun fromJson(reader: w_2): ItemPriceEntity? {
        reader.c()
        var totalWithOptions: Double? = null
        var total: Double? = null
        var discount: Double? = null
        while (reader.j()) {
            when (reader.K(options)) {
                -1 -> {
                    reader.R()
                    reader.Y()
                }
                0 -> totalWithOptions = doubleAdapter.fromJson(reader)
                1 -> total = doubleAdapter.fromJson(reader)
                2 -> discount = doubleAdapter.fromJson(reader)
            }
        }
        reader.g()
        // The constructor is called positionally and all three parameters are Double?, so
        // reordering the arguments would still compile but swap the figures; absent keys leave
        // their value null.
        return ItemPriceEntity(totalWithOptions, total, discount)
    }

    override fun toJson(writer: c0_2, value: ItemPriceEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.p("total_with_options")
        doubleAdapter.toJson(writer, value.totalWithOptions)
        writer.p("total")
        doubleAdapter.toJson(writer, value.total)
        writer.p("discount")
        doubleAdapter.toJson(writer, value.discount)
        writer.i()
    }

    override fun toString(): String {
        return CommonUtils.buildString(37, "GeneratedJsonAdapter(ItemPriceEntity)")
    }
}
