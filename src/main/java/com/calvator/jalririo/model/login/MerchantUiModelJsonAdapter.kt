/*
 * Converts a merchant login payload between JSON and MerchantUiModel. The nested "user" and
 * "token" objects are handed to adapters obtained from the Moshi instance. Both fields are
 * required, so reading fails on an absent key or an explicit null, and writing fails on a null
 * model.
 */
package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MerchantUiModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MerchantUiModel>() {
  /**
   * selectName returns the index of the matched key in this list, so 0 must stay "user" and 1 must
   * stay "token" to match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user", "token")

  private val userAdapter: JsonAdapter<MerchantLoginUiModel> =
      moshi.adapter(MerchantLoginUiModel::class.java, emptySet(), "user")

  private val tokenAdapter: JsonAdapter<AccessTokenUiModel> =
      moshi.adapter(AccessTokenUiModel::class.java, emptySet(), "token")

  override fun fromJson(reader: JsonReader): MerchantUiModel {
    var user: MerchantLoginUiModel? = null
    var token: AccessTokenUiModel? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so {"user":a,"user":b} keeps b.
        0 -> user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user",
            reader)
        1 -> token = tokenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null here means the key never appeared, because a key present with a null value already
    // threw unexpectedNull inside the loop.
    return MerchantUiModel(
        user = user ?: throw Util.missingProperty("user", "user", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MerchantUiModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    userAdapter.toJson(writer, value.user)
    writer.name("token")
    tokenAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MerchantUiModel)"
}
