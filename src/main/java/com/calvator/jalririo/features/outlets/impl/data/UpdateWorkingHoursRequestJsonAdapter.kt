/*
 * Converts UpdateWorkingHoursRequest to and from a JSON object with a single data key. That key
 * holds a list of WorkingDayEntity, whose elements are handled by the list adapter Moshi supplies
 * for that element type. A missing or null data key yields null, and unknown keys are skipped.
 */
package com.calvator.jalririo.features.outlets.impl.data

import com.calvator.jalririo.model.user.WorkingDayEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class UpdateWorkingHoursRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateWorkingHoursRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<List<WorkingDayEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorkingDayEntity::class.java),
      emptySet(), "data")

  /**
   * The capacity of 47 matches the 21-character prefix, the 25-character name and the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("UpdateWorkingHoursRequest").append(')') }

  public override fun fromJson(reader: JsonReader): UpdateWorkingHoursRequest {
    var _reader = reader
    var `data`: List<WorkingDayEntity>? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // If data repeats, the last occurrence wins.
        0 -> `data` = dataAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return UpdateWorkingHoursRequest(
        `data` = `data`
    )
  }

  public override fun toJson(writer: JsonWriter, value_: UpdateWorkingHoursRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    // The data key is always passed to the writer, even when the list is null.
    dataAdapter.toJson(writer, value_.`data`)
    writer.endObject()
  }
}
