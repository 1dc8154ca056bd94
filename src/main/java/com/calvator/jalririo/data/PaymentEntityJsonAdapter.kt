/*
 * Converts PaymentEntity to and from a JSON object with keys amount and type. fromJson walks the
 * object's keys, matches each against options, and reads both values through one shared String
 * adapter. toJson writes both keys in a fixed order.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class PaymentEntityJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  override fun fromJson(reader: JsonReader): PaymentEntity {
    reader.beginObject()
    var amount: String? = null
    var type: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = stringAdapter.fromJson(reader)
        1 -> type = stringAdapter.fromJson(reader)
        -1 -> {
          // selectName leaves an unknown key unread, so the name must be skipped before its value;
          // unknown keys are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PaymentEntity(
        amount = amount,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value: PaymentEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  /**
   * The capacity of 35 equals the length of the appended text.
   */
  override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(PaymentEntity)") }
}
