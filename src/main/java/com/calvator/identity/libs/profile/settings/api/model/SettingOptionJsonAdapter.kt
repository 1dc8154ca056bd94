/*
 * Reads and writes SettingOption as a JSON object with a single required "name" key. Its value
 * goes through the Moshi adapter registered for SettingName. Unknown keys are skipped, and an
 * explicit null or a missing key throws.
 */
package com.calvator.identity.libs.profile.settings.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [SettingOption].
 */
class SettingOptionJsonAdapter(moshi: Moshi) : JsonAdapter<SettingOption>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")

    private val settingNameAdapter: JsonAdapter<SettingName> =
        moshi.adapter(SettingName::class.java, emptySet(), "name")

    /**
     * Capacity 35 is the length of "GeneratedJsonAdapter(SettingOption)": 21 + 13 + 1.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SettingOption").append(')')
    }

    override fun fromJson(reader: JsonReader): SettingOption {
        var name: SettingName? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // How the name value is decoded, including which values are accepted, depends on
                // the SettingName adapter supplied by the Moshi instance.
                0 -> name = settingNameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SettingOption(
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SettingOption?) {
        // Null is rejected here, so a nullable write happens only through nullSafe, which emits
        // the JSON null itself.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        settingNameAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
