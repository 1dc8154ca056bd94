/*
 * Converts VerifyOtpResponseDto to and from a JSON object with "provider" and "id" keys using
 * Moshi. fromJson matches each key by its index in options, rejects a null or missing id, and
 * records in a bitmask whether provider appeared. When provider appeared it calls the primary
 * constructor directly; otherwise it calls the Kotlin default-argument constructor, found by
 * reflection and cached in constructorRef, so provider gets its declared default. toJson always
 * writes both keys, provider first.
 */
package com.calvator.identity.otp.network.api.transport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

/**
 * JSON adapter for [VerifyOtpResponseDto].
 */
internal class VerifyOtpResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyOtpResponseDto>() {

    /**
     * The order here fixes selectName's result: 0 is provider, 1 is id, and -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "provider",
        "id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "provider"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    /**
     * Volatile publishes the cached constructor to other threads; two threads racing on the first
     * lookup may each perform it, and both store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<VerifyOtpResponseDto>? = null

    override fun fromJson(reader: JsonReader): VerifyOtpResponseDto {
        var provider: String? = null
        var id: String? = null

        // Each set bit marks a parameter whose default value should apply; starting at -1 marks
        // every parameter, and bit 0 is provider.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // provider — nullable
                    provider = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 turns -1 into 0xfffffffe, which tells the code below that
                    // provider came from the JSON, even when its value was an explicit null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // id — required, must not be null
                    id = stringAdapter.fromJson(reader)
                    // An explicit JSON null for id fails here, while an absent id is caught only
                    // after the whole object has been read.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the response
                    // are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only bit 0 is cleared, meaning every defaultable parameter was supplied, so no
        // reflection is needed.
        return if (mask0 == 0xfffffffe.toInt()) {
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            VerifyOtpResponseDto(
                provider = provider,
                id = id
            )
        } else {
            // The synthetic constructor takes the two String parameters, then the int mask, then a
            // DefaultConstructorMarker.
            val localConstructor = constructorRef
                ?: VerifyOtpResponseDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).also { constructorRef = it }

            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }

            // The null marker argument is expected by that synthetic signature; mask0 still has
            // bit 0 set, so provider's default applies.
            localConstructor.newInstance(provider, id, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: VerifyOtpResponseDto?) {
        if (value_ == null) {
            // A null value cannot be written directly; a nullSafe() wrapper writes JSON null
            // instead.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("provider")
        nullableStringAdapter.toJson(writer, value_.provider)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    /**
     * The capacity of 42 sizes the builder's buffer for the fixed text appended below.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("VerifyOtpResponseDto").append(')')
    }
}
