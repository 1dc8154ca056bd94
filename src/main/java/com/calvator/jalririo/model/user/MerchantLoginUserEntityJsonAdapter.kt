/*
 * Reads and writes the JSON form of MerchantLoginUserEntity with Moshi. fromJson walks the object
 * once, matches each key against the options table and stores the decoded value in a local. After
 * the object closes, it builds the entity and throws for any required field that never arrived.
 * toJson writes all five keys in a fixed order. The four string fields share one adapter, and
 * roles goes through a list adapter built for List<RoleResponse>.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MerchantLoginUserEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MerchantLoginUserEntity>() {
  /**
   * Index positions 0 to 4 must line up with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "merchantId",
      "name",
      "email",
      "roles")

  /**
   * "id" is only the field name handed to Moshi with the lookup, yet this one adapter also serves
   * merchantId, name and email.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Types.newParameterizedType builds List<RoleResponse> so Moshi supplies a list adapter that
   * decodes each element as a RoleResponse.
   */
  private val roleListAdapter: JsonAdapter<List<RoleResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RoleResponse::class.java),
      emptySet(), "roles")

  override fun fromJson(reader: JsonReader): MerchantLoginUserEntity {
    var id: String? = null
    var merchantId: String? = null
    var name: String? = null
    var email: String? = null
    var roles: List<RoleResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 ->
            merchantId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantId",
                "merchantId", reader)
        2 ->
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
        3 ->
            email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
                reader)
        4 ->
            roles = roleListAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The arguments are checked in order. For {"id":"7","name":"a","email":"b"}, id passes and
    // merchantId throws missingProperty, because its local was never set.
    return MerchantLoginUserEntity(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        merchantId = merchantId ?: throw Util.missingProperty("merchantId", "merchantId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        roles = roles
    )
  }

  override fun toJson(writer: JsonWriter, value_: MerchantLoginUserEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("merchantId")
    stringAdapter.toJson(writer, value_.merchantId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("roles")
    roleListAdapter.toJson(writer, value_.roles)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MerchantLoginUserEntity)"
}
