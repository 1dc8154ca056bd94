/*
 * Moshi adapter for LanmeBexChallenge in which challenge_name and priority are required and
 * masked_value is optional with a default. fromJson reads the three keys in any order and rejects
 * explicit nulls for the required ones. Once the object closes, it checks that the required keys
 * were present. A mask records whether masked_value was present, which decides between the primary
 * constructor and a cached synthetic default constructor.
 */
package com.calvator.identity.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class LanmeBexChallengeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LanmeBexChallenge>() {
    private val options: JsonReader.Options = JsonReader.Options.of("challenge_name", "masked_value", "priority")

    private val challengeTypeAdapter: JsonAdapter<LanmeBexChallengeType> = moshi.adapter(
        LanmeBexChallengeType::class.java, emptySet(), "challengeType")

    private val maskedValueAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "maskedValue")

    private val priorityAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "priority")

    /**
     * Holds the reflected default constructor after its first lookup. Its parameters are
     * challengeType, maskedValue, priority, the int mask and the constructor marker, matching the
     * newInstance call below.
     */
    @Volatile
    private var constructorRef: Constructor<LanmeBexChallenge>? = null

    /**
     * 44 = 21 for "GeneratedJsonAdapter(" + 22 for "LanmeBexChallenge" + 1.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("LanmeBexChallenge").append(')')
    }

    override fun fromJson(reader: JsonReader): LanmeBexChallenge? {
        var challengeType: LanmeBexChallengeType? = null
        var maskedValue: String? = null
        var priority: Int? = null
        // Bit 1 (value 2) stands for masked_value, the second constructor parameter. It is cleared
        // only when that key is read, and a set bit makes the constructor use the declared
        // default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    challengeType = challengeTypeAdapter.fromJson(reader)
                    if (challengeType == null) {
                        throw Util.unexpectedNull("challengeType", "challenge_name", reader)
                    }
                }
                1 -> {
                    maskedValue = maskedValueAdapter.fromJson(reader)
                    // A JSON null is accepted here and still counts as present, so the default for
                    // masked_value is not applied.
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    priority = priorityAdapter.fromJson(reader)
                    if (priority == null) {
                        throw Util.unexpectedNull("priority", "priority", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.

                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with only challenge_name and priority leaves mask at -1, which is not
        // 0xFFFFFFFD, so the reflected constructor applies the default for masked_value. Adding
        // masked_value clears bit 1 and takes this direct path.
        if (mask == 0xFFFFFFFD.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return LanmeBexChallenge(
                challengeType = challengeType ?: throw Util.missingProperty("challengeType", "challenge_name",
                    reader),
                maskedValue = maskedValue,
                priority = priority ?: throw Util.missingProperty("priority", "priority", reader)
            )
        }
        val localConstructor = constructorRef
                ?: LanmeBexChallenge::class.java.getDeclaredConstructor(LanmeBexChallengeType::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
        // The trailing null fills the DefaultConstructorMarker slot. Required fields are still
        // checked for presence on this path.
        return localConstructor.newInstance(
            challengeType ?: throw Util.missingProperty("challengeType", "challenge_name", reader),
            maskedValue,
            priority ?: throw Util.missingProperty("priority", "priority", reader),
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: LanmeBexChallenge?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("challenge_name")
        challengeTypeAdapter.toJson(writer, value_.challengeType)
        writer.name("masked_value")
        maskedValueAdapter.toJson(writer, value_.maskedValue)
        writer.name("priority")
        priorityAdapter.toJson(writer, value_.priority)
        writer.endObject()
    }
}
