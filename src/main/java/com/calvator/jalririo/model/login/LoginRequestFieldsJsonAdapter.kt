/*
 * Converts LoginRequestFields to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object's names, matches each against the options list by index and reads its value
 * with the shared string adapter. toJson writes both keys in a fixed order. Both fields must be
 * present and non-null, or reading fails with a JsonDataException.
 */
package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginRequestFieldsJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequestFields>() {
    public override fun fromJson(reader: JsonReader): LoginRequestFields {
        var email: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for email, 1 for password, or -1 for any other name, which it
            // leaves unconsumed.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here, while a key that never appears is caught
                // after the loop; a repeated key keeps its last value.
                0 -> email = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("email", "email", reader)
                1 -> password = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("password", "password", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue skips a nested object or array whole, so the loop resumes at the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"email":"a"} throws here because password is still null after the loop.
        return LoginRequestFields(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: LoginRequestFields?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.endObject()
    }

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LoginRequestFields").append(')')
    }

    /**
     * The order of these names fixes the indices matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "password")

    /**
     * One String adapter serves both fields; "email" only names the field in Moshi's diagnostics.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "email")
}
