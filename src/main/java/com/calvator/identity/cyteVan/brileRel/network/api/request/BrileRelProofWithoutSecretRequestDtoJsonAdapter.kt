/*
 * Reads and writes BrileRelProofWithoutSecretRequestDto as a JSON object whose only known key is
 * action_id, and skips any other keys while reading.
 */
package com.calvator.identity.cyteVan.brileRel.network.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class BrileRelProofWithoutSecretRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BrileRelProofWithoutSecretRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("action_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "actionId")

  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(BrileRelProofWithoutSecretRequestDto)") }

  override fun fromJson(reader: JsonReader): BrileRelProofWithoutSecretRequestDto {
    var actionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for action_id and -1 for any other name. An explicit null throws, and
      // a repeated key keeps the last value.
      when (reader.selectName(options)) {
        0 -> actionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actionId",
            "action_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without action_id, such as {}, fails here with a missing-property error.
    return BrileRelProofWithoutSecretRequestDto(
        actionId = actionId ?: throw Util.missingProperty("actionId", "action_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BrileRelProofWithoutSecretRequestDto?) {
    // Writes a single-key object such as {"action_id":"a1"}, and null input throws instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action_id")
    stringAdapter.toJson(writer, value_.actionId)
    writer.endObject()
  }
}
