/*
 * Reads and writes PrivaRaResponse as a JSON object with status, reason and country keys. fromJson
 * gathers values in any key order and tracks in a bitmask whether reason and country appeared. It
 * then calls the plain constructor when both did, or else Kotlin's default-argument constructor,
 * looked up by reflection and kept in constructorRef. toJson writes the three properties under the
 * same keys.
 */
package com.calvator.superapp.integration.privara

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for PrivaRaResponse. Only status is required.
 */
class PrivaRaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PrivaRaResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "reason", "country")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "reason")

    /**
     * Concurrent first parses may each perform the lookup; volatile makes whichever constructor
     * was stored last visible to later calls.
     */
    @Volatile
    private var constructorRef: Constructor<PrivaRaResponse>? = null

    override fun fromJson(reader: JsonReader): PrivaRaResponse? {
        var status: String? = null
        var reason: String? = null
        var country: String? = null
        // Reading reason clears bit 1 (value 2) and reading country clears bit 2 (value 4); a bit
        // left set asks the defaults constructor for that parameter's default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("status", "status", reader)
                }
                1 -> {
                    // An explicit JSON null counts as present here and clears the bit, unlike
                    // status, which rejects null.
                    reason = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    country = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffff9 is -1 with bits 1 and 2 cleared. A body holding only status leaves the mask
        // at -1, so the reflective path runs and reason and country take their defaults.
        return if (mask == 0xfffffff9.toInt()) {
            if (status == null) throw Util.missingProperty("status", "status", reader)
            PrivaRaResponse(status, reason, country)
        } else {
            val localConstructor: Constructor<PrivaRaResponse> = constructorRef ?:
            PrivaRaResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            if (status == null) throw Util.missingProperty("status", "status", reader)
            localConstructor.newInstance(status, reason, country, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PrivaRaResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)

        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)

        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PrivaRaResponse)"
}
