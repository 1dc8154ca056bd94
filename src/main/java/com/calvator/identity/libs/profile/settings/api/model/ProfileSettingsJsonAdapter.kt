/*
 * Reads and writes ProfileSettings as a JSON object with one required "settings" key. The array is
 * passed to a Moshi list adapter that handles each SettingCategory element. Unknown keys are
 * skipped, while a missing key or an explicit null fails.
 */
package com.calvator.identity.libs.profile.settings.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [ProfileSettings].
 */
class ProfileSettingsJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileSettings>() {
    /**
     * selectName returns 0 for "settings" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("settings")

    private val listOfSettingCategoryAdapter: JsonAdapter<List<SettingCategory>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, SettingCategory::class.java),
            emptySet(),
            "settings"
        )

    /**
     * Capacity 37 equals the length of "GeneratedJsonAdapter(ProfileSettings)": 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ProfileSettings").append(')')
    }

    override fun fromJson(reader: JsonReader): ProfileSettings {
        var settings: List<SettingCategory>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and a JSON null here throws rather
                // than being stored.
                0 -> settings = listOfSettingCategoryAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("settings", "settings", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check runs after endObject, so {"other":1} is fully consumed and then fails with
        // missingProperty.
        return ProfileSettings(
            settings = settings ?: throw Util.missingProperty("settings", "settings", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProfileSettings?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("settings")
        listOfSettingCategoryAdapter.toJson(writer, value_.settings)
        writer.endObject()
    }
}
