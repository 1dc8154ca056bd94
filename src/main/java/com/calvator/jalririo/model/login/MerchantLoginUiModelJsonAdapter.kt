/*
 * Moshi JSON adapter for MerchantLoginUiModel. One string adapter serves id, merchantId, name and
 * email, and a separate list-of-RoleUiModel adapter serves roles. fromJson collects values into
 * nullable locals and validates them only after endObject, while toJson writes all five keys in
 * declaration order.
 */
package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MerchantLoginUiModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MerchantLoginUiModel>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "merchantId", "name", "email", "roles")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Typed as nullable so that a JSON null for roles is accepted instead of rejected.
     */
    private val rolesAdapter: JsonAdapter<List<RoleUiModel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RoleUiModel::class.java), emptySet(), "roles")

    override fun fromJson(reader: JsonReader): MerchantLoginUiModel {
        var id: String? = null
        var merchantId: String? = null
        var name: String? = null
        var email: String? = null
        var roles: List<RoleUiModel>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> merchantId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("merchantId", "merchantId", reader)
                2 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)
                // Unlike the string fields there is no null check here, so both an explicit null
                // and a missing roles key leave roles null.
                4 -> roles = rolesAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the four string fields are validated; for example, an object with id, merchantId,
        // name and email but no roles builds a model with roles = null.
        return MerchantLoginUiModel(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            merchantId = merchantId ?: throw Util.missingProperty("merchantId", "merchantId", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            roles = roles
        )
    }

    override fun toJson(writer: JsonWriter, value: MerchantLoginUiModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("merchantId")
        stringAdapter.toJson(writer, value.merchantId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        // roles is written even when null; how a null list appears in the output is left to
        // rolesAdapter and the writer.
        writer.name("roles")
        rolesAdapter.toJson(writer, value.roles)
        writer.endObject()
    }

    /**
     * 42 is the result's length: 21 for the prefix, 20 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MerchantLoginUiModel").append(')')
    }
}
