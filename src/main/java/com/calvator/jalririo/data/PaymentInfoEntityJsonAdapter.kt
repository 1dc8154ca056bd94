/*
 * Converts PaymentInfoEntity to and from a JSON object whose primary and secondary values are
 * nested payment objects. Each nested value goes to the PaymentEntity adapter obtained from the
 * same Moshi instance, and that adapter reads or writes it at the current reader or writer
 * position.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class PaymentInfoEntityJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentInfoEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("primary", "secondary")

  private val paymentEntityAdapter: JsonAdapter<PaymentEntity?> =
      moshi.adapter(PaymentEntity::class.java, emptySet(), "primary")

  override fun fromJson(reader: JsonReader): PaymentInfoEntity {
    reader.beginObject()
    var primary: PaymentEntity? = null
    var secondary: PaymentEntity? = null
    // A key missing from the input leaves its property null, and a repeated key keeps its last
    // value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> primary = paymentEntityAdapter.fromJson(reader)
        1 -> secondary = paymentEntityAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentInfoEntity(
        primary = primary,
        secondary = secondary
    )
  }

  override fun toJson(writer: JsonWriter, value: PaymentInfoEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("primary")
    paymentEntityAdapter.toJson(writer, value.primary)
    writer.name("secondary")
    paymentEntityAdapter.toJson(writer, value.secondary)
    writer.endObject()
  }

  /**
   * The capacity of 39 matches the appended text: a 21-character prefix, the 17-character class
   * name and one parenthesis.
   */
  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(PaymentInfoEntity)") }
}
