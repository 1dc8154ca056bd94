/*
 * Converts RoleUiModel to and from a JSON object with the keys "scopeId", "scopeType" and "name".
 * Only scopeId is required. The other two fields stay null when they are absent or null in the
 * input, and unknown keys are skipped.
 */
package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RoleUiModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoleUiModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("scopeId", "scopeType", "name")

  private val scopeIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "scopeId")

  /**
   * This adapter is also reused for "name", since both fields are nullable strings read by the
   * same String adapter.
   */
  private val scopeTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "scopeType")

  override fun fromJson(reader: JsonReader): RoleUiModel {
    reader.beginObject()
    var scopeId: String? = null
    var scopeType: String? = null
    var name: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null for scopeId throws here, while an absent scopeId throws missingProperty
        // after the loop, so {"scopeType":"x"} fails because scopeId is missing.
        0 -> scopeId = scopeIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scopeId",
            "scopeId", reader)
        1 -> scopeType = scopeTypeAdapter.fromJson(reader)
        2 -> name = scopeTypeAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return RoleUiModel(
        scopeId = scopeId ?: throw Util.missingProperty("scopeId", "scopeId", reader),
        scopeType = scopeType,
        name = name
    )
  }

  /**
   * Writes all three keys in the fixed order scopeId, scopeType, name, whatever order the keys had
   * when read.
   */
  override fun toJson(writer: JsonWriter, value: RoleUiModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scopeId")
    scopeIdAdapter.toJson(writer, value.scopeId)
    writer.name("scopeType")
    scopeTypeAdapter.toJson(writer, value.scopeType)
    writer.name("name")
    scopeTypeAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RoleUiModel)"
}
