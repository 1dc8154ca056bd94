/*
 * Reads and writes a PriceEntity as a JSON object with seven numeric keys, all decoded through one
 * boxed-Double adapter from the Moshi instance. Reading matches each key by its index in options,
 * so keys may come in any order. Unknown keys are skipped and absent ones stay null. Writing emits
 * the keys in the fixed order of the options list.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PriceEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PriceEntity>() {
    /**
     * This order defines the indices 0 to 6 used in fromJson. Inserting a key in the middle would
     * shift every later branch onto the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("original",
        "delivery_fee",
        "discount",
        "promotion_discount_value",
        "promo_code_discount_value",
        "total", "service_fee")

    /**
     * javaObjectType requests java.lang.Double rather than the primitive double, so a JSON null
     * can read as null. The same adapter serves all seven fields.
     */
    private val doubleAdapter: JsonAdapter<Double?> =
            moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "original")

    public override
            fun fromJson(reader: JsonReader): PriceEntity {
        var original: Double? = null
        var deliveryFee: Double? = null
        var discount: Double? = null
        var promotionDiscount: Double? = null
        var promoCodeDiscount: Double? = null
        var total: Double? = null
        var serviceFee: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> original = doubleAdapter.fromJson(reader)
                1 -> deliveryFee = doubleAdapter.fromJson(reader)
                2 -> discount = doubleAdapter.fromJson(reader)
                // Index 3 is "promotion_discount_value" and index 4 is
                // "promo_code_discount_value", so these two similar keys land in promotionDiscount
                // and promoCodeDiscount respectively.
                3 -> promotionDiscount = doubleAdapter.fromJson(reader)
                4 -> promoCodeDiscount = doubleAdapter.fromJson(reader)
                5 -> total = doubleAdapter.fromJson(reader)
                6 -> serviceFee = doubleAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PriceEntity(
            original = original,
            deliveryFee = deliveryFee,
            discount = discount,
            promotionDiscount = promotionDiscount,
            promoCodeDiscount = promoCodeDiscount,
            total = total,
            serviceFee = serviceFee
        )
    }

    public override
            fun toJson(writer: JsonWriter, entity: PriceEntity?) {
        if (entity == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("original")
        doubleAdapter.toJson(writer, entity.original)
        writer.name("delivery_fee")
        doubleAdapter.toJson(writer, entity.deliveryFee)
        writer.name("discount")
        doubleAdapter.toJson(writer, entity.discount)
        writer.name("promotion_discount_value")
        doubleAdapter.toJson(writer, entity.promotionDiscount)
        writer.name("promo_code_discount_value")
        doubleAdapter.toJson(writer, entity.promoCodeDiscount)
        writer.name("total")
        doubleAdapter.toJson(writer, entity.total)
        writer.name("service_fee")
        doubleAdapter.toJson(writer, entity.serviceFee)
        writer.endObject()
    }

    /**
     * 33 is the exact length: 21 for the prefix, 11 for "PriceEntity" and 1 for ")".
     */
    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PriceEntity").append(')')
    }
}
