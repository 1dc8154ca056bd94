/*
 * Converts GenerateOtpRequestDto to and from JSON for Moshi. fromJson reads known keys into locals
 * and records in a bit mask which defaultable parameters appeared. If all of them did, it calls
 * the normal constructor; otherwise it calls the Kotlin defaults constructor, looked up by
 * reflection once and cached in constructorRef, so absent ones take their declared defaults.
 * toJson writes every property under its JSON name.
 */
package com.calvator.identity.otp.network.api.transport

import com.calvator.identity.otp.model.OtpType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON adapter for [GenerateOtpRequestDto].
 */
internal class GenerateOtpRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GenerateOtpRequestDto>() {

    /**
     * This order fixes the selectName indices used in fromJson, from 0 for client_id through 5 for
     * guard; -1 stands for any other key.
     */
    private val options = JsonReader.Options.of(
        "client_id",
        "identifier",
        "type",
        "locale",
        "multiTimeUse",
        "guard")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "clientId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "identifier")
    private val otpTypeAdapter: JsonAdapter<OtpType> = moshi.adapter(OtpType::class.java, emptySet<Annotation>(), "otpType")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet<Annotation>(), "multiTimeUse")

    @Volatile
    private var constructorRef: Constructor<GenerateOtpRequestDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GenerateOtpRequestDto)"

    override fun fromJson(reader: JsonReader): GenerateOtpRequestDto? {
        reader.beginObject()
        var clientId: String? = null
        var identifier: String? = null
        var otpType: OtpType? = null
        var locale: String? = null
        // Starts as false, not null, because the defaults constructor takes a primitive boolean
        // that reflection cannot fill with null; when the key is absent, the mask still applies
        // the declared default.
        var multiTimeUse: Boolean? = false
        var guard: String? = null

        // Each cleared bit marks a parameter with a default value that was present in the JSON.
        var mask = -1
        // Mask bits follow parameter order: bit 0 is clientId, 3 is locale, 4 is multiTimeUse and
        // 5 is guard; bits 1 and 2 belong to identifier and otpType, which have no defaults, so
        // they stay set.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped and unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> clientId = nullableStringAdapter.fromJson(reader).also { mask = mask and 1.inv() }
                // An explicit null in a required field fails here with unexpectedNull, while an
                // absent one fails after the loop with missingProperty.
                1 -> identifier = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("identifier", "identifier", reader)
                2 -> otpType = otpTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("otpType", "type", reader)
                3 -> locale = nullableStringAdapter.fromJson(reader).also { mask = mask and 8.inv() }
                4 -> {
                    multiTimeUse = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("multiTimeUse", "multiTimeUse", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> guard = nullableStringAdapter.fromJson(reader).also { mask = mask and 0x20.inv() }
            }
        }
        reader.endObject()

        // 0xFFFFFFC6 is -1 with bits 0, 3, 4 and 5 cleared, so all four defaultable keys were
        // present. Example: JSON with only identifier and type leaves mask at -1, and adding
        // client_id and locale gives 0xFFFFFFF6; both take the defaults path.
        return if (mask == 0xFFFFFFC6.toInt()) {
            GenerateOtpRequestDto(
                clientId,
                identifier ?: throw Util.missingProperty(
                    "identifier",
                    "identifier",
                    reader
                ),
                otpType ?: throw Util.missingProperty(
                    "otpType",
                    "type",
                    reader
                ),
                locale,
                multiTimeUse!!,
                guard
                )
        } else {
            // Missing values fall back to their defaults through the synthetic defaults constructor.
            val localConstructor = constructorRef ?: GenerateOtpRequestDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                OtpType::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Arguments match the reflected signature: first the six values, then the mask, whose
            // set bits make those parameters take their defaults, then null for the marker.
            localConstructor.newInstance(
                clientId,
                identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
                otpType ?: throw Util.missingProperty("otpType", "type", reader),
                locale,
                multiTimeUse,
                guard,
                mask,
                null
            )
        }
    }

    /**
     * Writes all six names; a null clientId, locale or guard is emitted or dropped according to
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: GenerateOtpRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_id")
        nullableStringAdapter.toJson(writer, value_.clientId)
        writer.name("identifier")
        stringAdapter.toJson(writer, value_.identifier)
        writer.name("type")
        otpTypeAdapter.toJson(writer, value_.otpType)
        writer.name("locale")
        nullableStringAdapter.toJson(writer, value_.locale)
        writer.name("multiTimeUse")
        booleanAdapter.toJson(writer, value_.multiTimeUse)
        writer.name("guard")
        nullableStringAdapter.toJson(writer, value_.guard)
        writer.endObject()
    }
}
