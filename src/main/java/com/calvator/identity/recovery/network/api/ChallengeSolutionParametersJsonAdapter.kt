/*
 * Converts ChallengeSolutionParameters to and from JSON, with the solutions list under the name
 * challenges. fromJson reads fields in any order, skips unknown names, and uses a bit mask to
 * track whether recaptchaToken, the only field with a default, was present. If it was present, the
 * constructor is called directly. If not, a reflective defaults constructor is looked up once,
 * cached in a volatile field, and called with the mask so the default applies. toJson always
 * writes all four fields.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE
 */
@Suppress(
    "unused", "UNCHECKED_CAST", "DEPRECATION", "ReplaceJavaStaticMethodWithKotlinAnalog",
    "LocalVariableName", "LocalVariableName",
)
internal class ChallengeSolutionParametersJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChallengeSolutionParameters>() {
  /**
   * selectName returns the position here: 0 phoneNumber, 1 otp, 2 recaptchaToken, 3 challenges,
   * and -1 for anything else.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("phoneNumber",
      "otp",
      "recaptchaToken",
      "challenges")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(kotlin.String::class.javaObjectType, kotlin.collections.emptySet(),
      "phoneNumber")

  /**
   * This adapter is nullable, so a JSON null for recaptchaToken is accepted instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(kotlin.String::class.javaObjectType, kotlin.collections.emptySet(),
      "recaptchaToken")

  /**
   * The element type is ChallengeSolution, so Moshi's adapter for that type decodes each array
   * entry.
   */
  private val listOfChallengeSolutionAdapter:
      JsonAdapter<List<ChallengeSolution>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ChallengeSolution::class.java), kotlin.collections.emptySet(), "solutions")

  /**
   * Holds the reflective constructor once found. It is volatile so a lookup on one thread is
   * visible to others; a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ChallengeSolutionParameters>? = null

  override fun toString(): String = buildString(49) { append("GeneratedJsonAdapter(").append("ChallengeSolutionParameters").append(')') }

  override fun fromJson(reader: JsonReader): ChallengeSolutionParameters {
    var phoneNumber: String? = null
    var otp: String? = null
    var recaptchaToken: String? = null
    var solutions: List<ChallengeSolution>? = null
    // All bits start set, meaning every defaulted parameter is missing. Bit 2 stands for
    // recaptchaToken, the third constructor parameter.
    var `mask0`: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)
        1 -> otp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otp", "otp", reader)
        // Presence counts, not value: an explicit null still clears the bit and keeps null.
        2 -> {
          recaptchaToken = nullableStringAdapter.fromJson(reader)
          // Clear the default-value bit of recaptchaToken
          `mask0` = `mask0` and 0xfffffffb.toInt()
        }
        // A null or missing challenges value throws, and the error is reported under its JSON
        // name.
        3 -> solutions = listOfChallengeSolutionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("solutions",
            "challenges", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With recaptchaToken present, the mask is 0xffffffff and 0xfffffffb, which equals 0xfffffffb,
    // so this branch runs. Without it, the mask stays -1 and the reflective branch runs.
    if (`mask0` == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChallengeSolutionParameters(
          phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
          otp = otp ?: throw Util.missingProperty("otp", "otp", reader),
          recaptchaToken = recaptchaToken,
          solutions = solutions ?: throw Util.missingProperty("solutions", "challenges", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ChallengeSolutionParameters> = this.constructorRef
          ?: ChallengeSolutionParameters::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The last two arguments are the mask, whose set bit 2 makes the constructor use the
      // recaptchaToken default, and a null marker. Missing required fields still throw before the
      // call.
      return localConstructor.newInstance(
          phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
          otp ?: throw Util.missingProperty("otp", "otp", reader),
          recaptchaToken,
          solutions ?: throw Util.missingProperty("solutions", "challenges", reader),
          `mask0`, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChallengeSolutionParameters?) {
    // A null value is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("otp")
    stringAdapter.toJson(writer, value_.otp)
    // This key is written even when the value is null, so the output always carries it.
    writer.name("recaptchaToken")
    nullableStringAdapter.toJson(writer, value_.recaptchaToken)
    writer.name("challenges")
    listOfChallengeSolutionAdapter.toJson(writer, value_.solutions)
    writer.endObject()
  }
}
