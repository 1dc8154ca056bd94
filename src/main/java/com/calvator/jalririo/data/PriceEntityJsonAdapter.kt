/*
 * Reads and writes PriceEntity as a JSON object with seven numeric keys. fromJson gathers each
 * recognised key into a local nullable variable and builds the entity only once the object is
 * closed, so keys may arrive in any order. Required values go through the primitive Double adapter
 * and optional ones through a boxed, nullable one. toJson writes all seven keys back in
 * declaration order.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PriceEntityJsonAdapter(moshi: Moshi) : JsonAdapter<PriceEntity>() {
  /**
   * The index order here sets the branch numbers in fromJson, so reordering the keys means
   * renumbering the when arms.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "original", "delivery_fee", "service_fee", "discount", "promotion_discount_value",
      "promo_code_discount_value", "total")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "original")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "deliveryFee")

  override fun fromJson(reader: JsonReader): PriceEntity {
    reader.beginObject()
    // Each local starts null, so a key that never appears can be told apart from one that was
    // read.
    var original: Double? = null
    var deliveryFee: Double? = null
    var serviceFee: Double? = null
    var discount: Double? = null
    var promotionDiscount: Double? = null
    var promoCodeDiscount: Double? = null
    var total: Double? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          original = doubleAdapter.fromJson(reader)
          // A null read here is rejected at once with an error that names both the property and
          // the JSON key.
          if (original == null) {
            throw Util.unexpectedNull("original", "original", reader)
          }
        }
        1 -> deliveryFee = nullableDoubleAdapter.fromJson(reader)
        2 -> serviceFee = nullableDoubleAdapter.fromJson(reader)
        3 -> discount = nullableDoubleAdapter.fromJson(reader)
        4 -> promotionDiscount = nullableDoubleAdapter.fromJson(reader)
        5 -> promoCodeDiscount = nullableDoubleAdapter.fromJson(reader)
        6 -> {
          total = doubleAdapter.fromJson(reader)
          if (total == null) {
            throw Util.unexpectedNull("total", "total", reader)
          }
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input with only original 10.5 and total 12.0 yields those two values, with every
    // fee and discount null. Dropping total instead throws a missing-property error after the
    // whole object has been read.
    return PriceEntity(
        original = original ?: throw Util.missingProperty("original", "original", reader),
        deliveryFee = deliveryFee,
        serviceFee = serviceFee,
        discount = discount,
        promotionDiscount = promotionDiscount,
        promoCodeDiscount = promoCodeDiscount,
        total = total ?: throw Util.missingProperty("total", "total", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PriceEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("original")
    doubleAdapter.toJson(writer, value.original)
    writer.name("delivery_fee")
    nullableDoubleAdapter.toJson(writer, value.deliveryFee)
    writer.name("service_fee")
    nullableDoubleAdapter.toJson(writer, value.serviceFee)
    writer.name("discount")
    nullableDoubleAdapter.toJson(writer, value.discount)
    writer.name("promotion_discount_value")
    nullableDoubleAdapter.toJson(writer, value.promotionDiscount)
    writer.name("promo_code_discount_value")
    nullableDoubleAdapter.toJson(writer, value.promoCodeDiscount)
    writer.name("total")
    doubleAdapter.toJson(writer, value.total)
    writer.endObject()
  }

  /**
   * The capacity of 33 is the length of the appended string.
   */
  override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(PriceEntity)") }
}
