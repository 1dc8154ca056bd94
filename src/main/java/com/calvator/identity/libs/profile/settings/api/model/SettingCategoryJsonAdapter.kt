/*
 * Reads and writes SettingCategory as a JSON object in which the "category" string and the
 * "options" array are both required. Each value is handed to the Moshi adapter for its type. Keys
 * may arrive in any order and unknown keys are skipped. An explicit null or a missing key raises a
 * JsonDataException that names the property.
 */
package com.calvator.identity.libs.profile.settings.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [SettingCategory].
 */
class SettingCategoryJsonAdapter(moshi: Moshi) : JsonAdapter<SettingCategory>() {
    /**
     * Index 0 maps to "category" and 1 to "options"; selectName returns -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category", "options")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "category")

    private val listOfSettingOptionAdapter: JsonAdapter<List<SettingOption>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, SettingOption::class.java),
            emptySet(),
            "options"
        )

    /**
     * Capacity 37 is the length of "GeneratedJsonAdapter(SettingCategory)": 21 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SettingCategory").append(')')
    }

    override fun fromJson(reader: JsonReader): SettingCategory {
        var category: String? = null
        // Named options_ because the field options already holds the reader's name table; the
        // error messages below use this local name.
        var options_: List<SettingOption>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> category = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("category", "category", reader)
                1 -> options_ = listOfSettingOptionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("options_", "options", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"options":[],"category":"a","x":true} yields category "a" with an empty
        // options list, while {"category":"a"} fails on options.
        return SettingCategory(
            category = category ?: throw Util.missingProperty("category", "category", reader),
            options = options_ ?: throw Util.missingProperty("options_", "options", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SettingCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("options")
        listOfSettingOptionAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
