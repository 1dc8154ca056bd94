/*
 * Converts between WebLoginInfo objects and JSON objects, matching each snake_case key by its
 * position in a fixed options list. Reading keeps each recognised value in a local and rejects
 * explicit nulls for the five required strings and location. It records in an int mask whether
 * redirect_schema appeared. After the object closes, a missing required property throws. If
 * redirect_schema was present, the primary constructor is used; otherwise a cached reflective
 * default-argument constructor lets redirectSchema take its declared default. Writing emits all
 * ten keys in a fixed order.
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The moshi instance is read only here, to resolve the delegate adapters, including whichever ones
 * it holds for Location and ExternalParams.
 */
@Suppress("unused")
internal class WebLoginInfoJsonAdapter(
    moshi: Moshi
) :
    JsonAdapter<WebLoginInfo>() {
    /**
     * The index of a key in this list is what selectName returns; the key "expires_at" feeds the
     * expiredAt property, so the JSON and Kotlin names differ.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "created_at",
        "expires_at",
        "user_agent",
        "ip_address",
        "location",
        "name",
        "status",
        "external_params",
        "redirect_schema"
    )

    /**
     * String delegate for the nullable id, status and redirectSchema, whose null values are kept.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    /**
     * Second String delegate, used for the five required string properties; each call site turns a
     * null result into an error.
     */
    private val createdAtAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "createdAt"
    )

    private val locationAdapter: JsonAdapter<Location> = moshi.adapter(
        Location::class.java,
        emptySet(), "location"
    )

    private val externalParamsAdapter: JsonAdapter<ExternalParams> = moshi.adapter(
        ExternalParams::class.java,
        emptySet(), "externalParams"
    )

    /**
     * Default-argument constructor, found by reflection on first use and reused afterwards; a race
     * between threads only repeats the lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<WebLoginInfo>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "WebLoginInfo" + ')'
    }

    /**
     * A later duplicate of a key overwrites the earlier value, and keys not in options are skipped
     * together with their values.
     */
    override fun fromJson(reader: JsonReader): WebLoginInfo {
        var id: String? = null
        var createdAt: String? = null
        var expiredAt: String? = null
        var userAgent: String? = null
        var ipAddress: String? = null
        var location: Location? = null
        var name: String? = null
        var status: String? = null
        var externalParams: ExternalParams? = null
        var redirectSchema: String? = null
        // Only bit 512, for redirectSchema at parameter index 9, is ever cleared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // id accepts null without error, unlike the required keys below.
                0 -> id = stringAdapter.fromJson(reader)
                // An explicit JSON null for a required key fails at once with unexpectedNull,
                // which names both the property and its key.
                1 -> createdAt = createdAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "createdAt", "created_at", reader
                )
                2 -> expiredAt = createdAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "expiredAt", "expires_at", reader
                )
                3 -> userAgent = createdAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "userAgent", "user_agent", reader
                )
                4 -> ipAddress = createdAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "ipAddress", "ip_address", reader
                )
                5 -> location = locationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "location", "location", reader
                )
                6 -> name = createdAtAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )
                7 -> status = stringAdapter.fromJson(reader)
                8 -> externalParams = externalParamsAdapter.fromJson(reader)
                9 -> {
                    redirectSchema = stringAdapter.fromJson(reader)
                    // -513 is -1 with bit 512 cleared. A JSON null here also clears the bit, so
                    // null replaces the default.
                    mask = mask.and(-513)
                }

                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped along
                    // with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -513 means redirect_schema was seen, so every argument is known and the plain
        // constructor is enough; required values never seen throw missingProperty in parameter
        // order.
        if (mask == -513) {
            return WebLoginInfo(
                id = id,
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                expiredAt = expiredAt ?: throw Util.missingProperty("expiredAt", "expires_at", reader),
                userAgent = userAgent ?: throw Util.missingProperty("userAgent", "user_agent", reader),
                ipAddress = ipAddress ?: throw Util.missingProperty("ipAddress", "ip_address", reader),
                location = location ?: throw Util.missingProperty("location", "location", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                status = status,
                externalParams = externalParams,
                redirectSchema = redirectSchema
            )
        }
        // Reached only when redirect_schema was absent, so mask is still -1. Since redirectSchema
        // is the only parameter with a default, it is the only one those set bits affect.
        val localConstructor: Constructor<WebLoginInfo> = this.cachedConstructor
            ?: WebLoginInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Location::class.java,
                String::class.java,
                String::class.java,
                ExternalParams::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.cachedConstructor = it
            }

        // The marker argument is always null. For example, an object with every required key but
        // no redirect_schema yields redirectSchema set to its declared default.
        return localConstructor.newInstance(
            id,
            createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            expiredAt ?: throw Util.missingProperty("expiredAt", "expires_at", reader),
            userAgent ?: throw Util.missingProperty("userAgent", "user_agent", reader),
            ipAddress ?: throw Util.missingProperty("ipAddress", "ip_address", reader),
            location ?: throw Util.missingProperty("location", "location", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            status,
            externalParams,
            redirectSchema,
            mask,
            null
        )
    }

    /**
     * Writes all ten keys in options order; null optional values are passed to the writer, whose
     * own settings decide whether they appear.
     */
    override fun toJson(writer: JsonWriter, value: WebLoginInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("id")
            stringAdapter.toJson(writer, value.id)
            writer.name("created_at")
            createdAtAdapter.toJson(writer, value.createdAt)
            writer.name("expires_at")
            createdAtAdapter.toJson(writer, value.expiredAt)
            writer.name("user_agent")
            createdAtAdapter.toJson(writer, value.userAgent)
            writer.name("ip_address")
            createdAtAdapter.toJson(writer, value.ipAddress)
            writer.name("location")
            locationAdapter.toJson(writer, value.location)
            writer.name("name")
            createdAtAdapter.toJson(writer, value.name)
            writer.name("status")
            stringAdapter.toJson(writer, value.status)
            writer.name("external_params")
            externalParamsAdapter.toJson(writer, value.externalParams)
            writer.name("redirect_schema")
            stringAdapter.toJson(writer, value.redirectSchema)
            writer.endObject()
            return
        }
    }
}
