/*
 * Converts OtpRequestDto to and from JSON. fromJson matches keys against a name table, skips
 * unknown keys, and clears one mask bit for each key it finds. If every key was present, it calls
 * the plain constructor; otherwise it calls Kotlin's default-argument constructor through
 * reflection. toJson writes the three fields in a fixed order.
 */
package com.calvator.identity.user.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calvator.identity.otp.model.OtpType
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class OtpRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtpRequestDto>() {

    /**
     * selectName returns the index in this table, so its order must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "locale", "type")

    /**
     * Shared by both string fields, code and locale.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableOtpTypeAdapter: JsonAdapter<OtpType?> =
        moshi.adapter(OtpType::class.java, emptySet(), "type")

    /**
     * Caches the reflective constructor. Volatile makes the cached value visible across threads; a
     * race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OtpRequestDto>? = null

    override fun fromJson(reader: JsonReader): OtpRequestDto {
        var code: String? = null
        var locale: String? = null
        var type: OtpType? = null
        // Starts with all bits set; keys clear bits 0x1, 0x2 and 0x4 in field order.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    locale = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    type = nullableOtpTypeAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -8 means the three low bits are cleared, so all keys were present. With only "code"
        // present, the mask is -2 and execution falls through to the reflective path.
        if (mask == -8) {
            return OtpRequestDto(code = code, locale = locale, type = type)
        }

        // Parameter types must match the constructor's order: the three fields, the Int mask, then
        // the marker.
        val localConstructor = constructorRef ?: OtpRequestDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            OtpType::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { constructorRef = it }

        // Set mask bits tell the constructor to use the default for that field; the marker
        // argument is null.
        return localConstructor.newInstance(code, locale, type, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: OtpRequestDto?) {
        // A null value is rejected here rather than written.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()

        writer.name("code")
        stringAdapter.toJson(writer, value_.code)

        writer.name("locale")
        stringAdapter.toJson(writer, value_.locale)

        writer.name("type")
        nullableOtpTypeAdapter.toJson(writer, value_.type)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(35) { append("GeneratedJsonAdapter(").append("OtpRequestDto").append(')') }
}
