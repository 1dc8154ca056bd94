/*
 * Maps AcceptOrderRequestBody to and from a one-key JSON object. fromJson rejects both a null and
 * a missing is_large_order. The property has no default, so no mask or reflective constructor is
 * needed.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AcceptOrderRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<AcceptOrderRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("is_large_order")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isLargeOrder")

  /**
   * Capacity 44 is 21, plus the 22 letters of the class name, plus 1.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AcceptOrderRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): AcceptOrderRequestBody {
    // Boxed and null until the key is read, so an absent key can be told apart from false.
    var isLargeOrder: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> isLargeOrder = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "isLargeOrder", "is_large_order", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object like {} reaches here with isLargeOrder still null and throws missingProperty
    // naming is_large_order.
    return AcceptOrderRequestBody(
        isLargeOrder = isLargeOrder ?: throw Util.missingProperty("isLargeOrder", "is_large_order",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AcceptOrderRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("is_large_order")
    booleanAdapter.toJson(writer, value_.isLargeOrder)
    writer.endObject()
  }
}
