/*
 * Maps ItemPriceEntity to and from JSON through Moshi, using one Double delegate for all three
 * amounts. fromJson accepts the keys in any order, leaves absent ones null and builds the entity
 * once the object closes. toJson always writes the three keys in declaration order.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ItemPriceEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ItemPriceEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "total_with_options", 
        "total", 
        "discount")

    /**
     * javaObjectType gives boxed Double to match the nullable fields; a JSON number such as 12 is
     * read as 12.0.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter<Double>(Double::class.javaObjectType, emptySet(), "totalWithOptions")

    public override fun toString(): String = "GeneratedJsonAdapter(${"ItemPriceEntity"})"

    public override fun fromJson(reader: JsonReader): ItemPriceEntity {
        var totalWithOptions: Double? = null
        var total: Double? = null
        var discount: Double? = null
        reader.beginObject()
        // Each pass consumes one name and its value; an absent discount key leaves discount null
        // rather than 0.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    totalWithOptions = nullableDoubleAdapter.fromJson(reader)
                }
                1 -> {
                    total = nullableDoubleAdapter.fromJson(reader)
                }
                2 -> {
                    discount = nullableDoubleAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ItemPriceEntity(
            totalWithOptions = totalWithOptions,
            total = total,
            discount = discount
        )
    }

    /**
     * A null price object is rejected outright; nullable use needs nullSafe on this adapter.
     */
    public override fun toJson(writer: JsonWriter, value: ItemPriceEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total_with_options")
        nullableDoubleAdapter.toJson(writer, value.totalWithOptions)
        writer.name("total")
        nullableDoubleAdapter.toJson(writer, value.total)
        writer.name("discount")
        nullableDoubleAdapter.toJson(writer, value.discount)
        writer.endObject()
    }
}
