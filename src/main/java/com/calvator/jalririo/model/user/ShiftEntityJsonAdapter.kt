/*
 * Maps ShiftEntity to the JSON keys start_time and end_time and back, using Moshi. Both values go
 * through one nullable string adapter, so a missing key or a JSON null leaves that field null.
 * Unknown keys are skipped. toJson always writes start_time first, then end_time.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ShiftEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShiftEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("start_time",
      "end_time")

  /**
   * "startTime" is only the field label Moshi receives; this same adapter also decodes and encodes
   * endTime.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "startTime")

  override fun fromJson(reader: JsonReader): ShiftEntity {
    var startTime: String? = null
    var endTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            startTime = stringAdapter.fromJson(reader)
        1 ->
            endTime = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops a nested value whole, so extra keys of any shape do not disturb
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShiftEntity(
        startTime = startTime,
        endTime = endTime
    )
  }

  override fun toJson(writer: JsonWriter, value_: ShiftEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start_time")
    stringAdapter.toJson(writer, value_.startTime)
    writer.name("end_time")
    stringAdapter.toJson(writer, value_.endTime)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ShiftEntity)"
}
