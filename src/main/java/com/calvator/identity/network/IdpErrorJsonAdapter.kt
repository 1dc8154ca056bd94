/*
 * Moshi adapter for IdpError that requires error and error_description and treats
 * additional_information as optional with a declared default. fromJson collects the three values.
 * It then calls the primary constructor, or, when the optional key was absent, the synthetic
 * default constructor so Kotlin fills in the default. A bit mask tracks whether the optional
 * parameter was supplied, and the reflected constructor is cached after its first lookup.
 */
package com.calvator.identity.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class IdpErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IdpError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error", "error_description",
        "additional_information")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "error")

    private val additionalInfoAdapter: JsonAdapter<AdditionalInfo?> = moshi.adapter(AdditionalInfo::class.java,
        emptySet(), "additionalInfo")

    /**
     * The reflected default constructor is looked up on the first read that lacks
     * additional_information and reused afterwards. Volatile makes the stored reference visible
     * across threads.
     */
    @Volatile
    private var constructorRef: Constructor<IdpError>? = null

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("IdpError").append(')')
    }

    override fun fromJson(reader: JsonReader): IdpError? {
        var error: String? = null
        var errorDescription: String? = null
        var additionalInfo: AdditionalInfo? = null
        // All bits start set. In the synthetic constructor a set bit means the declared default is
        // used for that parameter. Bit 2 (value 4), for additional_information, is cleared only
        // when that key is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error = stringAdapter.fromJson(reader)
                    // An explicit JSON null for error fails here, while a missing key fails later
                    // with a missing-property error.
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", reader)
                    }
                }
                1 -> {
                    errorDescription = stringAdapter.fromJson(reader)
                    if (errorDescription == null) {
                        throw Util.unexpectedNull("errorDescription", "error_description", reader)
                    }
                }
                2 -> {
                    additionalInfo = additionalInfoAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.

                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all three keys present, mask is -1 with bit 2 cleared, which equals 0xFFFFFFFB, so
        // the plain constructor is used. Without additional_information, mask stays -1 and the
        // reflected path runs.
        if (mask == 0xFFFFFFFB.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return IdpError(
                error = error ?: throw Util.missingProperty("error", "error", reader),
                errorDescription = errorDescription ?: throw Util.missingProperty("errorDescription",
                    "error_description", reader),
                additionalInfo = additionalInfo,
            )
        }
        val localConstructor = constructorRef
                ?: IdpError::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    AdditionalInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }
        return localConstructor.newInstance(
            error ?: throw Util.missingProperty("error", "error", reader),
            errorDescription ?: throw Util.missingProperty("errorDescription", "error_description", reader),
            additionalInfo,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdpError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("error_description")
        stringAdapter.toJson(writer, value_.errorDescription)
        writer.name("additional_information")
        additionalInfoAdapter.toJson(writer, value_.additionalInfo)
        writer.endObject()
    }
}
