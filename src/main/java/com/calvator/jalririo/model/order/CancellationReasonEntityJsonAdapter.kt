/*
 * Converts CancellationReasonEntity to and from a JSON object with four keys. Reading accepts a
 * null or absent value for each key. If a key repeats, the last occurrence wins, because each read
 * overwrites its local.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CancellationReasonEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<CancellationReasonEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "reason", "reason_localized",
      "type")

  /**
   * Uses the boxed Integer type, matching the nullable Int? property.
   */
  private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  /**
   * Serves both reason and type, and the "reason" name does not tie it to one field.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "reason")

  private val nullableLocalizedEntityAdapter: JsonAdapter<LocalizedEntity?> =
      moshi.adapter(LocalizedEntity::class.java, emptySet(), "reasonLocalized")

  /**
   * Capacity 46 is 21, plus the 24 letters of the class name, plus 1.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CancellationReasonEntity").append(')') }

  override fun fromJson(reader: JsonReader): CancellationReasonEntity {
    var id: Int? = null
    var reason: String? = null
    var reasonLocalized: LocalizedEntity? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader)
        1 -> reason = stringAdapter.fromJson(reader)
        2 -> reasonLocalized = nullableLocalizedEntityAdapter.fromJson(reader)
        3 -> type = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is checked, so {} yields an entity with all four properties null.
    return CancellationReasonEntity(
        id = id,
        reason = reason,
        reasonLocalized = reasonLocalized,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: CancellationReasonEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written in this order whatever their values, and the names match those in
    // options.
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("reason")
    stringAdapter.toJson(writer, value_.reason)
    writer.name("reason_localized")
    nullableLocalizedEntityAdapter.toJson(writer, value_.reasonLocalized)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
