/*
 * Converts BrileRelProofRequestDto to and from a JSON object with four string keys. Reading walks
 * the object once and matches each name by index against a fixed options list. The DTO is built
 * only after the object closes, so key order in the JSON does not matter. Writing emits all four
 * keys in a fixed order.
 */
package com.calvator.identity.cyteVan.brileRel.network.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class BrileRelProofRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BrileRelProofRequestDto>() {
  /**
   * Positions 0 to 3 in this list are the cases matched in fromJson, so reordering it changes
   * which field each key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("secret", "action_id", "client_id",
      "additional_auth_context")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "secret")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(BrileRelProofRequestDto)") }

  override fun fromJson(reader: JsonReader): BrileRelProofRequestDto {
    var secret: String? = null
    var actionId: String? = null
    var clientId: String? = null
    var brileRelContext: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for any known key throws at once, and a key repeated later
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> secret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secret",
            "secret", reader)
        1 -> actionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actionId",
            "action_id", reader)
        2 -> clientId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientId",
            "client_id", reader)
        3 -> brileRelContext = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("brileRelContext", "additional_auth_context", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the object throws a missing-property error here, naming both the Kotlin
    // property and the JSON key.
    return BrileRelProofRequestDto(
        secret = secret ?: throw Util.missingProperty("secret", "secret", reader),
        actionId = actionId ?: throw Util.missingProperty("actionId", "action_id", reader),
        clientId = clientId ?: throw Util.missingProperty("clientId", "client_id", reader),
        brileRelContext = brileRelContext ?: throw Util.missingProperty("brileRelContext", "additional_auth_context", reader)
    )
  }

  /**
   * Null input is rejected instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: BrileRelProofRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("secret")
    stringAdapter.toJson(writer, value_.secret)
    writer.name("action_id")
    stringAdapter.toJson(writer, value_.actionId)
    writer.name("client_id")
    stringAdapter.toJson(writer, value_.clientId)
    writer.name("additional_auth_context")
    stringAdapter.toJson(writer, value_.brileRelContext)
    writer.endObject()
  }
}
