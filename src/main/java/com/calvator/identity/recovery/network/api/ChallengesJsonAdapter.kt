/*
 * Converts Challenges to and from JSON with Moshi. It reads a single object key and hands the list
 * items to a RecoveryChallenge list adapter obtained from Moshi. While reading, it tracks whether
 * the key appeared. If it did, the plain constructor is used. Otherwise a defaults constructor,
 * found by reflection and cached in a volatile field, builds the object with an empty list.
 * Writing always emits the key.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChallengesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Challenges>() {
    private val options: JsonReader.Options = JsonReader.Options.of("challenges")
    private val challengesAdapter: JsonAdapter<List<RecoveryChallenge>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RecoveryChallenge::class.java),
            emptySet(), "challenges")

    /**
     * Filled on the first read that lacks the key. It is volatile so other threads see the stored
     * lookup, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorCache: Constructor<Challenges>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Challenges").append(')')
    }

    override fun fromJson(reader: JsonReader): Challenges? {
        var challenges: List<RecoveryChallenge>? = null
        var seenChallenges = false
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 matches "challenges". -1 means any other key, whose name and value are
            // skipped so unknown fields don't fail parsing.
            when (reader.selectName(options)) {
                0 -> {
                    challenges = challengesAdapter.fromJson(reader)
                    // An explicit JSON null throws rather than falling back to the default list.
                    if (challenges == null) {
                        throw Util.unexpectedNull("challenges", "challenges", reader)
                    } else {
                        seenChallenges = true
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        @Suppress("UNCHECKED_CAST")
        if (seenChallenges) {
            return Challenges(challenges as List<RecoveryChallenge>)
        }

        val constructor: Constructor<Challenges> = constructorCache
            ?: Challenges::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }

        // A mask with every bit set lets the defaults constructor fill in the missing parameter.
        return constructor.newInstance(challenges, -1, null)
    }

    override fun toJson(writer: JsonWriter, value: Challenges?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("challenges")
        challengesAdapter.toJson(writer, value.challenges)
        writer.endObject()
    }
}
