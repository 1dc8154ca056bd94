/*
 * Reads and writes RecoveryChallenge JSON objects with Moshi. Both keys are required. A null value
 * fails at once during parsing, and a key still missing after the object ends fails when the
 * result is built. Strings go through a String adapter and the hint through a Map<String, String>
 * adapter, both obtained from the Moshi instance passed in.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RecoveryChallengeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecoveryChallenge>() {
    /**
     * The order here fixes the indices selectName returns: 0 for the identifier and 1 for the
     * hint.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("challengeIdentifier", "hint")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "challengeIdentifier")
    private val hintAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "hint")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RecoveryChallenge").append(')')
    }

    override fun fromJson(reader: JsonReader): RecoveryChallenge? {
        var challengeIdentifier: String? = null
        var hintIdentifier: Map<String, String>? = null
        reader.beginObject()

        // A repeated key is read again, and the later value replaces the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    challengeIdentifier = this.stringAdapter.fromJson(reader)
                    challengeIdentifier
                        ?: throw Util.unexpectedNull("challengeIdentifier", "challengeIdentifier", reader)
                }
                1 -> {
                    hintIdentifier = this.hintAdapter.fromJson(reader)
                    hintIdentifier
                        ?: throw Util.unexpectedNull("hint", "hint", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Example: {"challengeIdentifier":"a"} parses, but hint is still null here, so
        // missingProperty is thrown for hint.
        return RecoveryChallenge(
            challengeIdentifier ?: throw Util.missingProperty("challengeIdentifier", "challengeIdentifier", reader),
            hintIdentifier ?: throw Util.missingProperty("hint", "hint", reader)
        )
    }

    /**
     * A null value throws, so callers that need null output wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: RecoveryChallenge?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("challengeIdentifier")
        this.stringAdapter.toJson(writer, value.challengeIdentifier)
        writer.name("hint")
        this.hintAdapter.toJson(writer, value.hint)
        writer.endObject()
    }
}
