/*
 * Moshi JSON adapter for AdditionAuthSecretResponse with one required secret key. fromJson skips
 * every other key, throws on an explicit null secret, and throws after closing the object if
 * secret never appeared. toJson writes the one field and rejects a null value.
 */
package com.calvator.identity.cyteVan.brileRel.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION")
class AdditionAuthSecretResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdditionAuthSecretResponse>() {
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AdditionAuthSecretResponse")
          .append(')')
    }

  /**
   * Index 0 here is the only matched branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("secret")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "secret")

  override fun fromJson(reader: JsonReader): AdditionAuthSecretResponse {
    var secret: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> secret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secret",
            "secret", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"other":1} the loop skips the key, and this check then throws as missing secret.
    return AdditionAuthSecretResponse(
        secret = secret ?: throw Util.missingProperty("secret", "secret", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AdditionAuthSecretResponse?) {
    // Null is refused here, so callers that need null support must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("secret")
    stringAdapter.toJson(writer, value_.secret)
    writer.endObject()
  }
}
