/*
 * Converts ExperimentProviderCache_ExperimentValue to and from a JSON object with "value" and
 * "update_time" keys using Moshi. The "value" key goes through Moshi's adapter for Any, so it may
 * hold any JSON value, including null. The "update_time" key goes through the primitive long
 * adapter and must be present. Keys other than these two are skipped when reading.
 */
package com.calvator.superapp.core.experiment.providers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ExperimentProviderCache_ExperimentValueJsonAdapter(moshi: Moshi) : JsonAdapter<ExperimentProviderCache_ExperimentValue>() {
    /**
     * The order of these names gives the indices 0 and 1 that selectName returns below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("value", "update_time")

    private val valueAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet<Annotation>(),
        "value")

    private val updateTimeAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet<Annotation>(), "updateTime")

    override fun toString(): String = buildString(61) {
            append("GeneratedJsonAdapter(").append("ExperimentProviderCache.ExperimentValue")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ExperimentProviderCache_ExperimentValue {
        var value_: Any? = null
        var updateTime: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value_ = valueAdapter.fromJson(reader)
                // A JSON null for update_time fails here, while a missing key fails later, at
                // construction.
                1 -> updateTime = updateTimeAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("updateTime",
                    "update_time", reader)
                -1 -> {
                    // An unknown key returns -1, and both its name and its value must be consumed
                    // to move on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "value" is absent, it stays null, which the constructor accepts.
        return ExperimentProviderCache_ExperimentValue(
            value = value_,
        updateTime = updateTime ?: throw Util.missingProperty("updateTime",
            "update_time", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ExperimentProviderCache_ExperimentValue?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        valueAdapter.toJson(writer, value_.value)
        writer.name("update_time")
        updateTimeAdapter.toJson(writer, value_.updateTime)
        writer.endObject()
    }
}
