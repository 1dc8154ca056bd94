/*
 * Converts PushTokenRegisteredModel to and from JSON with Moshi. fromJson reads the object's
 * fields in any order into nullable locals, matching keys through the options table, and builds
 * the model only after the whole object is read. toJson writes the six fields back in a fixed
 * order under the same keys. Both directions share one String adapter and one long adapter.
 */
package com.calvator.superapp.core.push.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PushTokenRegisteredModelJsonAdapter(moshi: Moshi) : JsonAdapter<PushTokenRegisteredModel>() {

    /**
     * The order of these names sets the indexes that selectName returns and that the when branches
     * in fromJson expect.
     */
    private val options = JsonReader.Options.of(
        "os_type",
        "app_version",
        "device_id",
        "last_updated",
        "token_type",
        "summary"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "osType")
    /**
     * This adapter is looked up for the primitive long type, which matches the non-null
     * lastUpdated field.
     */
    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "lastUpdated")

    override fun fromJson(reader: JsonReader): PushTokenRegisteredModel {
        var osType: String? = null
        var appVersion: String? = null
        var deviceId: String? = null
        var lastUpdated: Long? = null
        var tokenType: String? = null
        var summary: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a known key or -1. If a key repeats, the later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                // An explicit JSON null for any field throws at once through Util.unexpectedNull,
                // which names both the property and its JSON key.
                0 -> osType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("osType", "os_type", reader)
                1 -> appVersion = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("appVersion", "app_version", reader)
                2 -> deviceId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceId", "device_id", reader)
                3 -> lastUpdated = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lastUpdated", "last_updated", reader)
                4 -> tokenType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tokenType", "token_type", reader)
                5 -> summary = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("summary", "summary", reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // payload are accepted.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which throws Util.missingProperty here.
        // For example, an object without summary fails even if the other five fields are valid.
        return PushTokenRegisteredModel(
            osType = osType ?: throw Util.missingProperty("osType", "os_type", reader),
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
            lastUpdated = lastUpdated ?: throw Util.missingProperty("lastUpdated", "last_updated", reader),
            tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
            summary = summary ?: throw Util.missingProperty("summary", "summary", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PushTokenRegisteredModel?) {
        if (value == null) {
            // Null models are rejected; wrapping the adapter with nullSafe() makes it write JSON
            // null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("os_type")
        stringAdapter.toJson(writer, value.osType)
        writer.name("app_version")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("device_id")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("last_updated")
        longAdapter.toJson(writer, value.lastUpdated)
        writer.name("token_type")
        stringAdapter.toJson(writer, value.tokenType)
        writer.name("summary")
        stringAdapter.toJson(writer, value.summary)
        writer.endObject()
    }

    override fun toString(): String = buildString(
        46
    ) {
        // The capacity hint 46 is exactly the length of the resulting string.
        append("GeneratedJsonAdapter(").append("PushTokenRegisteredModel").append(')')
    }
}
