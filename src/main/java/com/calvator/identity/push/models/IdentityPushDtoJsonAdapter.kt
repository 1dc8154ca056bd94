/*
 * Reads and writes IdentityPushDto as a JSON object with Moshi. fromJson matches each key against
 * options by index and keeps the values in nullable locals. It builds the DTO only after the
 * object closes, so keys may arrive in any order. A required field present as null fails with an
 * unexpected-null error, and an absent one fails with a missing-property error. is_silent may be
 * null or absent.
 */
package com.calvator.identity.push.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IdentityPushDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IdentityPushDto>() {
    /**
     * Index order must match the when branches in fromJson: 0 app_id, 1 forced_process, 2
     * is_silent, 3 deeplink_url.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("app_id", "forced_process",
        "is_silent", "deeplink_url")

    /**
     * One String adapter serves all three required fields; the last argument only names the field
     * used by Moshi.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "appId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "isSilent")

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(IdentityPushDto)") }

    override fun fromJson(reader: JsonReader): IdentityPushDto {
        var appId: String? = null
        var isForcedProcess: String? = null
        var isSilent: String? = null
        var deepLinkUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for keys outside options, so an extra key such as "title" is
            // skipped together with its value.
            when (reader.selectName(options)) {
                0 -> appId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("appId", "app_id", reader)
                1 -> isForcedProcess = stringAdapter.fromJson(reader)
                    ?:  throw Util.unexpectedNull("isForcedProcess", "forced_process", reader)
                // An explicit null is accepted only here, unlike the three required keys.
                2 -> isSilent = nullableStringAdapter.fromJson(reader)
                3 -> deepLinkUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deepLinkUrl", "deeplink_url", reader)
                -1 -> {
                    // Skip unknown properties.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key repeated in the input keeps its last value, since each read overwrites the local.
        return IdentityPushDto(
            appId = appId ?: throw Util.missingProperty("appId", "app_id", reader),
            isForcedProcess = isForcedProcess ?: throw Util.missingProperty("isForcedProcess", "forced_process", reader),
            isSilent = isSilent,
            deepLinkUrl = deepLinkUrl ?: throw Util.missingProperty("deepLinkUrl", "deeplink_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdentityPushDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("app_id")
        stringAdapter.toJson(writer, value_.appId)
        writer.name("forced_process")
        stringAdapter.toJson(writer, value_.isForcedProcess)
        writer.name("is_silent")
        nullableStringAdapter.toJson(writer, value_.isSilent)
        writer.name("deeplink_url")
        stringAdapter.toJson(writer, value_.deepLinkUrl)
        writer.endObject()
    }
}
