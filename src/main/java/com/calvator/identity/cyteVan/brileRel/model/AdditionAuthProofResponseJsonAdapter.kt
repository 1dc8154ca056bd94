/*
 * Moshi JSON adapter for AdditionAuthProofResponse. fromJson matches each key against a prebuilt
 * options table, fills nullable locals and skips unknown keys. An explicit JSON null throws at
 * once, and any required field still absent after the object closes also throws. toJson writes the
 * three fields in a fixed order and rejects a null value.
 */
package com.calvator.identity.cyteVan.brileRel.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION")
class AdditionAuthProofResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdditionAuthProofResponse>() {
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("AdditionAuthProofResponse").append(')')
    }

  /**
   * These indices are the when branches in fromJson: 0 is user_id, 1 is expired_at and 2 is token.
   * Reordering this list breaks that mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "expired_at",
      "token")

  /**
   * One String adapter serves both userId and token.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "expiredAt")

  override fun fromJson(reader: JsonReader): AdditionAuthProofResponse {
    var userId: String? = null
    var expiredAt: Long? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options. A repeated key overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "user_id", reader)
        1 -> expiredAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiredAt",
            "expired_at", reader)
        2 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required-field checks run only here. For example, {"user_id":"u","token":"t"} fails here as
    // missing expiredAt.
    return AdditionAuthProofResponse(
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        expiredAt = expiredAt ?: throw Util.missingProperty("expiredAt", "expired_at", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AdditionAuthProofResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("expired_at")
    longAdapter.toJson(writer, value_.expiredAt)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
