/*
 * Converts VerifyOtpRequestDto to and from JSON for Moshi. fromJson reads client_id, identifier
 * and code, and tracks in a mask whether client_id, the only defaultable parameter, appeared. If
 * it did, fromJson uses the normal constructor; otherwise it uses the Kotlin defaults constructor,
 * resolved once by reflection and kept in constructorRef. toJson writes all three keys.
 */
package com.calvator.identity.otp.network.api.transport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [VerifyOtpRequestDto].
 */
internal class VerifyOtpRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyOtpRequestDto>() {

    /**
     * This order fixes the selectName indices used in fromJson: 0 for client_id, 1 for identifier
     * and 2 for code.
     */
    private val options = JsonReader.Options.of(
        "client_id",
        "identifier",
        "code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "clientId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "identifier")

    @Volatile
    private var constructorRef: Constructor<VerifyOtpRequestDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VerifyOtpRequestDto)"

    override fun fromJson(reader: JsonReader): VerifyOtpRequestDto? {
        reader.beginObject()
        var clientId: String? = null
        var identifier: String? = null
        var otpCode: String? = null

        // A cleared bit marks a parameter with a default value that was present in the JSON.
        var mask = 0xFFFFFFFF.toInt()
        // Only bit 0, for clientId, is ever cleared. An explicit null client_id clears it too, so
        // null is kept rather than defaulted, which here gives the same value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> clientId = nullableStringAdapter.fromJson(reader).also { mask = mask and 1.inv() }
                // Required Strings reject an explicit null immediately, while a missing key is
                // reported after the loop.
                1 -> identifier = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("identifier", "identifier", reader)
                2 -> otpCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("otpCode", "code", reader)
            }
        }
        reader.endObject()

        // 0xFFFFFFFE means client_id was present. Example: {"identifier":"a","code":"123456"}
        // leaves mask at -1 and goes through the defaults constructor, which sets clientId to
        // null.
        return if (mask == 0xFFFFFFFE.toInt()) {
            VerifyOtpRequestDto(
                clientId,
                identifier ?: throw Util.missingProperty(
                    "identifier",
                    "identifier",
                    reader
                ),
                otpCode ?: throw Util.missingProperty(
                    "otpCode",
                    "code",
                    reader
                )
                )
        } else {
            // Missing values fall back to their defaults through the synthetic defaults constructor.
            val localConstructor = constructorRef ?: VerifyOtpRequestDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Passes the three values, then the mask whose bit 0 selects the default for clientId,
            // then null for the marker parameter.
            localConstructor.newInstance(
                clientId,
                identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
                otpCode ?: throw Util.missingProperty("otpCode", "code", reader),
                mask,
                null
            )
        }
    }

    /**
     * Throws for a null object; a null clientId is written or dropped according to the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: VerifyOtpRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_id")
        nullableStringAdapter.toJson(writer, value_.clientId)
        writer.name("identifier")
        stringAdapter.toJson(writer, value_.identifier)
        writer.name("code")
        stringAdapter.toJson(writer, value_.otpCode)
        writer.endObject()
    }
}
