/*
 * Converts JwtPayload to and from JSON by hand with Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed options table and hands each value to a shared String or Long
 * adapter. It builds the payload only after the object closes, and toJson writes all four fields
 * in a fixed order.
 */
package com.calvator.auth.core.idp.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JwtPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JwtPayload>() {
    /**
     * The index order here must match the when branches in fromJson: access_type 0, user_id 1,
     * kind 2, scope 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_type", "user_id", "kind",
        "scope")

    /**
     * One String adapter is reused for access_type, kind and scope.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "access_type")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "user_id")

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): JwtPayload {
        // Each field starts null, so a key absent from the JSON can be reported after the loop.
        var access_type: String? = null
        var user_id: Long? = null
        var kind: String? = null
        var scope: String? = null
        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present key with an explicit JSON null fails here with unexpectedNull, not
                    // later as a missing property.
                    access_type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "access_type", "access_type", reader)
                }
                1 -> {
                    user_id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_id",
                        "user_id", reader)
                }
                2 -> {
                    kind = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kind",
                        "kind", reader)
                }
                3 -> {
                    scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope",
                        "scope", reader)
                }
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so extra claims in
                    // the payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any required field still null throws missingProperty; for example, JSON holding only
        // access_type and user_id fails on kind.
        return JwtPayload(
            access_type = access_type ?: throw Util.missingProperty("access_type", "access_type", reader),
            user_id = user_id ?: throw Util.missingProperty("user_id", "user_id", reader),
            kind = kind ?: throw Util.missingProperty("kind", "kind", reader),
            scope = scope ?: throw Util.missingProperty("scope", "scope", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JwtPayload?) {
        // Null is rejected, so a caller that needs nullable output must wrap this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_type")
        stringAdapter.toJson(writer, value_.access_type)
        writer.name("user_id")
        longAdapter.toJson(writer, value_.user_id)
        writer.name("kind")
        stringAdapter.toJson(writer, value_.kind)
        writer.name("scope")
        stringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(JwtPayload)"
    }
}
