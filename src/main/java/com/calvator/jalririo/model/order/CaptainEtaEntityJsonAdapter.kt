/*
 * Reads and writes CaptainEtaEntity as a JSON object whose one recognized key,
 * captain_to_merchant_timestamp, fills the timestamp property. The string is passed through
 * without parsing.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CaptainEtaEntityJsonAdapter(moshi: Moshi) : JsonAdapter<CaptainEtaEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("captain_to_merchant_timestamp")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "timestamp")

  /**
   * Capacity 38 is 21, plus the 16 letters of "CaptainEtaEntity", plus 1.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CaptainEtaEntity").append(')') }

  override fun fromJson(reader: JsonReader): CaptainEtaEntity {
    var timestamp: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Null is accepted, and a repeated key keeps the last value read.
        0 -> timestamp = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent and null timestamps both produce timestamp = null.
    return CaptainEtaEntity(
        timestamp = timestamp
    )
  }

  override fun toJson(writer: JsonWriter, value_: CaptainEtaEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // This JSON name must match the one in options, so that written output reads back into the
    // same property.
    writer.name("captain_to_merchant_timestamp")
    stringAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
