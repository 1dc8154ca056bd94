/*
 * Reads and writes RefreshToken as a JSON object with the keys access_token, expires_in,
 * refresh_token, token_type and scope. fromJson collects each field into a nullable local while
 * walking the object and builds the RefreshToken only after endObject. Strings go through one
 * shared string adapter and expires_in through an int adapter, both taken from the supplied Moshi
 * instance.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RefreshTokenJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshToken>() {
  /**
   * The order of names here fixes the indexes selectName returns, and the when branches 0 to 4 in
   * fromJson rely on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "expires_in",
      "refresh_token", "token_type", "scope")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "expiresIn")

  override fun toString(): String = "GeneratedJsonAdapter(RefreshToken)"

  override fun fromJson(reader: JsonReader): RefreshToken {
    var accessToken: String? = null
    var expiresIn: Int? = null
    var refreshToken: String? = null
    var tokenType: String? = null
    var scope: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        // An explicit JSON null for any field throws at once rather than falling back to a
        // default.
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
            "access_token", reader)
        1 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
            "expires_in", reader)
        2 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken",
            "refresh_token", reader)
        3 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
            "token_type", reader)
        4 -> scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped, so extra fields in the server's response do not cause a
          // failure.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field is required; an absent key throws with both the Kotlin property name and the
    // JSON key.
    return RefreshToken(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token",
            reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token",
            reader),
        tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
        scope = scope ?: throw Util.missingProperty("scope", "scope", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RefreshToken?) {
    // All five keys are written in a fixed order; a null value is rejected instead of being
    // written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("expires_in")
    intAdapter.toJson(writer, value_.expiresIn)
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("token_type")
    stringAdapter.toJson(writer, value_.tokenType)
    writer.name("scope")
    stringAdapter.toJson(writer, value_.scope)
    writer.endObject()
  }
}
