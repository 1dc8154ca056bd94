/*
 * Converts ServiceProviderDto to and from a JSON object with five keys, using a Moshi Int adapter
 * for the id and one shared String adapter for the other four fields. While reading, it records in
 * a bitmask which keys appeared. When all five appeared, it calls the primary constructor
 * directly. Otherwise it looks up the Kotlin synthetic defaults constructor by reflection, caches
 * it, and passes it the mask so absent fields take their declared defaults. Writing always emits
 * all five names in a fixed order.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ServiceProviderDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceProviderDto>() {

    /**
     * The order of keys here fixes the indices that selectName returns in fromJson, so reordering
     * it would route values into the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "id",
        "partnerName",
        "partnerKey",
        "partnerAccessKey",
        "partnerClientUrl"
    )

    private val idAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "id")

    private val stringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "partnerName")

    /**
     * Filled on the first read that has a missing key. It is volatile so other threads see the
     * constructor once found, and a race only repeats the reflective lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<ServiceProviderDto>? = null

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("ServiceProviderDto").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ServiceProviderDto {
        var id: Int? = null
        var partnerName: String? = null
        var partnerKey: String? = null
        var partnerAccessKey: String? = null
        var partnerClientUrl: String? = null
        // Starts with every bit set, and each key read clears its bit, so a cleared bit means
        // present. A value read as JSON null still clears the bit and is passed as null rather
        // than replaced by a default.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader)
                    mask = mask and 0x01.inv()
                }

                1 -> {
                    partnerName = stringAdapter.fromJson(reader)
                    mask = mask and 0x02.inv()
                }

                2 -> {
                    partnerKey = stringAdapter.fromJson(reader)
                    mask = mask and 0x04.inv()
                }

                3 -> {
                    partnerAccessKey = stringAdapter.fromJson(reader)
                    mask = mask and 0x08.inv()
                }

                4 -> {
                    partnerClientUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // With the low five bits (0x1F) cleared, -1 becomes 0xffffffe0. For example, a body with
        // only id and partnerName leaves 0xfffffffc, with bits 2 to 4 set, so the reflective path
        // applies defaults to the last three parameters.
        return if (mask == 0xffffffe0.toInt()) {
            // All parameters present, arguments in order.

            ServiceProviderDto(
                id,
                partnerName,
                partnerKey,
                partnerAccessKey,
                partnerClientUrl
            )
        } else {
            // Some parameters are absent, use reflection to support default values.
            val localConstructor = cachedConstructor ?: ServiceProviderDto::class.java
                .getDeclaredConstructor(
                    Integer::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { cachedConstructor = it }

            localConstructor.newInstance(
                id,
                partnerName,
                partnerKey,
                partnerAccessKey,
                partnerClientUrl,
                mask,
                /*  This parameter is DefaultConstructorMarker.   */
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceProviderDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("id")
        idAdapter.toJson(writer, value_.id)

        writer.name("partnerName")
        stringAdapter.toJson(writer, value_.partnerName)

        writer.name("partnerKey")
        stringAdapter.toJson(writer, value_.partnerKey)

        writer.name("partnerAccessKey")
        stringAdapter.toJson(writer, value_.partnerAccessKey)

        writer.name("partnerClientUrl")
        stringAdapter.toJson(writer, value_.partnerClientUrl)

        writer.endObject()
    }
}
