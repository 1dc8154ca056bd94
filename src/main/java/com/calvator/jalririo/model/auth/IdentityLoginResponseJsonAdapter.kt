/*
 * Parses and writes IdentityLoginResponse JSON objects. Three field adapters are resolved once and
 * shared by type: accessTokenAdapter serves both non-null token strings, tokenTypeAdapter serves
 * the three nullable strings, and expiresInAdapter reads a primitive long. fromJson collects each
 * value into a nullable local and only checks that required fields are present when constructing.
 * So a required key sent as null fails during the loop, while one never sent fails at the end.
 */
package com.calvator.jalririo.model.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IdentityLoginResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IdentityLoginResponse>() {
  /**
   * Indices 0 to 5 here are the branch labels in fromJson, so adding or reordering a key means
   * changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "token_type",
      "refresh_token", "expires_in", "scope", "id_token")

  private val accessTokenAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  private val tokenTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "tokenType")

  private val expiresInAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "expiresIn")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("IdentityLoginResponse").append(')') }

  public override fun fromJson(reader: JsonReader): IdentityLoginResponse {
    var _reader = reader
    var accessToken: String? = null
    var tokenType: String? = null
    var refreshToken: String? = null
    var expiresIn: Long? = null
    var scope: String? = null
    var idToken: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          accessToken = accessTokenAdapter.fromJson(_reader)
          if (accessToken == null) {
            throw Util.unexpectedNull("accessToken", "access_token", _reader)
          }
        }
        1 -> tokenType = tokenTypeAdapter.fromJson(_reader)
        2 -> {
          // Uses the same adapter as access_token, since both are non-null strings.
          refreshToken = accessTokenAdapter.fromJson(_reader)
          if (refreshToken == null) {
            throw Util.unexpectedNull("refreshToken", "refresh_token", _reader)
          }
        }
        3 -> {
          // Example: "expires_in":3600 stores 3600L, while "expires_in":null throws just below.
          expiresIn = expiresInAdapter.fromJson(_reader)
          if (expiresIn == null) {
            throw Util.unexpectedNull("expiresIn", "expires_in", _reader)
          }
        }
        4 -> scope = tokenTypeAdapter.fromJson(_reader)
        5 -> idToken = tokenTypeAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Example: an object with access_token and refresh_token but no expires_in reaches here with
    // expiresIn null and throws missingProperty for expiresIn/expires_in. Absent nullable keys
    // simply become null.
    return IdentityLoginResponse(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token",
            _reader),
        tokenType = tokenType,
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token",
            _reader),
        expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", _reader),
        scope = scope,
        idToken = idToken
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IdentityLoginResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are written in the same order as the options list, nullable ones included.
    writer.beginObject()
    writer.name("access_token")
    accessTokenAdapter.toJson(writer, value_.accessToken)
    writer.name("token_type")
    tokenTypeAdapter.toJson(writer, value_.tokenType)
    writer.name("refresh_token")
    accessTokenAdapter.toJson(writer, value_.refreshToken)
    writer.name("expires_in")
    expiresInAdapter.toJson(writer, value_.expiresIn)
    writer.name("scope")
    tokenTypeAdapter.toJson(writer, value_.scope)
    writer.name("id_token")
    tokenTypeAdapter.toJson(writer, value_.idToken)
    writer.endObject()
  }
}
