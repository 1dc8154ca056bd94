/*
 * Reads and writes RoleResponse JSON with Moshi, mapping the snake_case keys scope_id and
 * scope_type plus name. fromJson collects values in locals, then creates an empty RoleResponse and
 * assigns each property, since the class takes no constructor parameters. No key is required, JSON
 * nulls are accepted and unknown keys are skipped.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoleResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoleResponse>() {
  /**
   * Index order must match the when branches: 0 is scope_id, 1 is scope_type and 2 is name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scope_id",
      "scope_type",
      "name")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "scopeId")

  override fun fromJson(reader: JsonReader): RoleResponse {
    var scopeId: String? = null
    var scopeType: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            scopeId = stringAdapter.fromJson(reader)
        1 ->
            scopeType = stringAdapter.fromJson(reader)
        2 ->
            name = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three properties are assigned even when null, so a missing key leaves that property
    // null.
    return RoleResponse().also {
        it.scopeId = scopeId
        it.scopeType = scopeType
        it.name = name
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoleResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scope_id")
    // The snake_case keys written here are the same ones fromJson reads, so output decodes back to
    // an equal RoleResponse.
    stringAdapter.toJson(writer, value_.scopeId)
    writer.name("scope_type")
    stringAdapter.toJson(writer, value_.scopeType)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RoleResponse)"
}
