/*
 * Converts ChallengeSolution to and from a JSON object with the string fields challengeIdentifier
 * and challengeAnswer. fromJson matches names against a prebuilt options table, skips unknown
 * names, and builds the object only after the closing brace. toJson writes both fields in fixed
 * order through the same string adapter.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * GENERATED CODE
 */
@Suppress(
    "unused", "UNCHECKED_CAST", "DEPRECATION", "ReplaceJavaStaticMethodWithKotlinAnalog",
    "LocalVariableName", "LocalVariableName",
)
internal class ChallengeSolutionJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChallengeSolution>() {
  /**
   * selectName returns the position in this table: 0 for challengeIdentifier, 1 for
   * challengeAnswer, and -1 for any other name.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("challengeIdentifier",
      "challengeAnswer")

  /**
   * This non-null string adapter serves both fields.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(kotlin.String::class.javaObjectType, kotlin.collections.emptySet(),
      "challengeIdentifier")

  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("ChallengeSolution").append(')') }

  override fun fromJson(reader: JsonReader): ChallengeSolution {
    var challengeIdentifier: String? = null
    var challengeAnswer: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while an absent field is caught only after the loop.
        // A repeated name keeps its last value.
        0 -> challengeIdentifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("challengeIdentifier",
            "challengeIdentifier", reader)
        1 -> challengeAnswer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("challengeAnswer",
            "challengeAnswer", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that never appeared is still null here and throws a missing-property error.
    return ChallengeSolution(
        challengeIdentifier = challengeIdentifier ?: throw Util.missingProperty("challengeIdentifier", "challengeIdentifier", reader),
        challengeAnswer = challengeAnswer ?: throw Util.missingProperty("challengeAnswer", "challengeAnswer", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChallengeSolution?) {
    // A null value is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("challengeIdentifier")
    stringAdapter.toJson(writer, value_.challengeIdentifier)
    writer.name("challengeAnswer")
    stringAdapter.toJson(writer, value_.challengeAnswer)
    writer.endObject()
  }
}
