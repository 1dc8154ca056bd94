/*
 * Converts LanguageModel to and from a JSON object with Moshi, using one String adapter for both
 * name and shortCode. fromJson stores each known key in a nullable local, skips any other key, and
 * requires all three fields once the object ends. toJson writes id, name and shortCode in that
 * order.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LanguageModelJsonAdapter(moshi: Moshi) : JsonAdapter<LanguageModel>() {

    /**
     * selectName returns 0, 1 and 2 for id, name and shortCode, and the branches of the when below
     * match these positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "shortCode")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(jsonReader: JsonReader): LanguageModel {
        jsonReader.beginObject()
        var id: Int? = null
        var name: String? = null
        var shortCode: String? = null

        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(this.options)) {
                0 -> id = intAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull("id", "id", jsonReader)
                1 -> name = stringAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull("name", "name", jsonReader)
                2 -> shortCode = this.stringAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull("shortCode", "shortCode", jsonReader)

                -1 -> {
                    // A key outside options gives -1. Dropping both its name and its value keeps
                    // the reader on the next key.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()

        // An absent key throws here even when the other keys were valid. For example,
        // {"id":1,"name":"x"} fails because shortCode is missing.
        return LanguageModel(
            id = id ?: throw Util.missingProperty("id", "id", jsonReader),
            name = (name ?: throw Util.missingProperty("name", "name", jsonReader)),
            shortCode = (shortCode ?: throw Util.missingProperty("shortCode", "shortCode", jsonReader)))
    }

    override fun toJson(jsonWriter: JsonWriter, languageModel: LanguageModel?) {
        // A null input throws instead of writing JSON null. Wrapping the adapter with nullSafe is
        // needed to write null.
        if (languageModel == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            jsonWriter.beginObject()
            jsonWriter.name("id")
            intAdapter.toJson(jsonWriter, languageModel.id)
            jsonWriter.name("name")
            stringAdapter.toJson(jsonWriter, languageModel.name)
            jsonWriter.name("shortCode")
            stringAdapter.toJson(jsonWriter, languageModel.shortCode)
            jsonWriter.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LanguageModel)"
    }
}
