/*
 * Converts PushTokenUpdateModel to and from JSON with Moshi. fromJson collects the four fields and
 * tracks in a bit mask whether the defaulted summary was present. It then calls the normal
 * constructor, or, when summary was absent, the Kotlin default-arguments constructor, which is
 * found by reflection and cached in constructorRef. toJson writes all four fields, summary
 * included.
 */
package com.calvator.superapp.core.push.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PushTokenUpdateModelJsonAdapter(moshi: Moshi) : JsonAdapter<PushTokenUpdateModel>() {

    /**
     * The index order here must match the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("os_type", "app_version", "token_value", "summary")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "osType")

    @Volatile
    private var constructorRef: Constructor<PushTokenUpdateModel>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PushTokenUpdateModel").append(')')
    }
    override fun fromJson(reader: JsonReader): PushTokenUpdateModel {
        var osType: String? = null
        var appVersion: String? = null
        var fcmToken: String? = null
        var summary: String? = null
        // Bit 3 is cleared once "summary" is read; otherwise the default constructor supplies it.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Explicit JSON nulls throw for every field, and unknown keys are skipped below.
                0 -> osType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("osType", "os_type", reader)
                1 -> appVersion = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("appVersion", "app_version", reader)
                2 -> fcmToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fcmToken", "token_value",
                        reader)
                3 -> {
                    summary = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("summary", "summary", reader)
                    // -9 is the inverse of 8, so this clears bit 3 and mask0 becomes -9.
                    mask0 = mask0 and -9
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of -9 means summary was read, so every argument is known and the plain
        // constructor applies. The cast only narrows a local that is already non-null.
        return if (mask0 == -9) {
            PushTokenUpdateModel(
                osType = osType ?: throw Util.missingProperty("osType", "os_type", reader),
                appVersion = appVersion ?: throw Util.missingProperty("appVersion",
                    "app_version", reader), fcmToken = fcmToken ?: throw Util.missingProperty("fcmToken", "token_value",
                    reader), summary = summary as String
            )
        } else {
            // The synthetic constructor takes the four parameters, then an int mask of defaulted
            // arguments and a DefaultConstructorMarker.
            val localConstructorRef = constructorRef
                ?: PushTokenUpdateModel::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // Here summary is null and mask bit 3 is still set, so Kotlin applies the default. For
            // example, {"os_type":"android","app_version":"1","token_value":"t"} keeps mask0 at -1
            // and yields summary "fcm_token_update". A missing required field still throws
            // missingProperty before the constructor runs.
            localConstructorRef.newInstance(osType ?: throw Util.missingProperty("osType", "os_type", reader),
                appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
                fcmToken ?: throw Util.missingProperty("fcmToken", "token_value", reader),
                summary,
                mask0,
                null)
        }
    }

    /**
     * Always writes summary, so a defaulted value is sent explicitly as "fcm_token_update".
     */
    override fun toJson(writer: JsonWriter, value: PushTokenUpdateModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("os_type")
        stringAdapter.toJson(writer, value.osType)
        writer.name("app_version")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("token_value")
        stringAdapter.toJson(writer, value.fcmToken)
        writer.name("summary")
        stringAdapter.toJson(writer, value.summary)
        writer.endObject()
    }
}
