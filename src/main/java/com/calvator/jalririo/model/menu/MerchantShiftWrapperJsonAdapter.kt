/*
 * Converts MerchantShiftWrapper to and from a JSON object whose single required key is
 * "next_day_first_shift", and any other keys are skipped. Reading throws when that key is absent
 * or null, so a built wrapper always carries a non-null string.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MerchantShiftWrapperJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MerchantShiftWrapper>() {
  private val options: JsonReader.Options = JsonReader.Options.of("next_day_first_shift")

  private val nextDayShiftTimeAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "nextDayShiftTime")

  override fun fromJson(reader: JsonReader): MerchantShiftWrapper {
    var nextDayShiftTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Error messages pair the Kotlin property name with the JSON key, because the two differ
        // here.
        0 -> nextDayShiftTime = nextDayShiftTimeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nextDayShiftTime", "next_day_first_shift", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"other":1} the loop skips everything, and this throws missingProperty naming
    // next_day_first_shift.
    return MerchantShiftWrapper(
        nextDayShiftTime = nextDayShiftTime ?: throw Util.missingProperty("nextDayShiftTime",
            "next_day_first_shift", reader)
    )
  }

  /**
   * Writes exactly one key and passes the shift time through as the same string, without
   * reformatting it.
   */
  override fun toJson(writer: JsonWriter, value: MerchantShiftWrapper?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("next_day_first_shift")
    nextDayShiftTimeAdapter.toJson(writer, value.nextDayShiftTime)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MerchantShiftWrapper)"
}
