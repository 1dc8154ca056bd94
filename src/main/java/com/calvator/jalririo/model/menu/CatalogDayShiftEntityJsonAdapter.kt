/*
 * Moshi adapter that reads startTime and endTime by their index in options and writes both back in
 * that order. Neither field is required: an absent key leaves the value null, and unknown keys are
 * skipped.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CatalogDayShiftEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CatalogDayShiftEntity>() {
  /**
   * Index 0 is startTime and index 1 is endTime, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("startTime",
      "endTime")

  /**
   * The same String adapter serves both keys.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "startTime")

  override fun fromJson(reader: JsonReader): CatalogDayShiftEntity {
    var startTime: String? = null
    var endTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Unlike the required fields elsewhere, there is no null check after reading, so a null
        // value is kept.
        0 -> startTime = stringAdapter.fromJson(reader)
        1 -> endTime = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {} yields both fields null, and {"startTime":"09:00","x":1} yields startTime
    // "09:00" with endTime null.
    return CatalogDayShiftEntity(
        startTime = startTime,
        endTime = endTime
    )
  }

  override fun toJson(writer: JsonWriter, value: CatalogDayShiftEntity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("startTime")
    stringAdapter.toJson(writer, value.startTime)
    writer.name("endTime")
    stringAdapter.toJson(writer, value.endTime)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CatalogDayShiftEntity").append(')') }
}
