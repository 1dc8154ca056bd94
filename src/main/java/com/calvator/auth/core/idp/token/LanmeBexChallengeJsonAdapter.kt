/*
 * Converts LanmeBexChallenge to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object's keys, matches each against a fixed name list and hands the value to that
 * field's delegate adapter, then builds the object once the whole JSON object is read. toJson
 * writes the three fields in a fixed order. The delegate adapters are looked up from the Moshi
 * instance once, at construction, and reused for every call.
 */
package com.calvator.auth.core.idp.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LanmeBexChallengeJsonAdapter(moshi: Moshi) :
    JsonAdapter<LanmeBexChallenge>() {

    /**
     * Order matters here: selectName returns a name's position in this list, so the branches 0, 1
     * and 2 in fromJson must stay aligned with these three names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "challenge_name",
        "masked_value",
        "priority"
        )
    private val challengeTypeAdapter: JsonAdapter<LanmeBexChallengeType>
        = moshi.adapter(LanmeBexChallengeType::class.java, emptySet(), "challengeType")
    private val maskedValueAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "maskedValue")
    private val priorityAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "priority")

    override fun fromJson(reader: JsonReader): LanmeBexChallenge {
        reader.beginObject()
        var challengeType: LanmeBexChallengeType? = null
        var maskedValue: String? = null
        var priority: Int? = null
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value. A key not in options gives
            // -1, and its name and value are skipped.
            when (reader.selectName(options)) {
                0 -> challengeType = challengeTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("challengeType", "challenge_name", reader)
                1 -> maskedValue = maskedValueAdapter.fromJson(reader)
                2 -> priority = priorityAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("priority", "priority", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required field that never appeared fails here with missingProperty; an explicit JSON
        // null for it already failed inside the loop. masked_value may be absent and then stays
        // null.
        return LanmeBexChallenge(
            challengeType = challengeType ?: throw Util.missingProperty("challengeType", "challenge_name", reader),
            maskedValue = maskedValue,
            priority = priority ?: throw Util.missingProperty("priority", "priority", reader))
    }

    override fun toJson(writer: JsonWriter, value: LanmeBexChallenge?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("challenge_name")
        challengeTypeAdapter.toJson(writer, value.challengeType)
        writer.name("masked_value")
        maskedValueAdapter.toJson(writer, value.maskedValue)
        writer.name("priority")
        priorityAdapter.toJson(writer, value.priority)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LanmeBexChallenge)"
}
