/*
 * Reads and writes BrileRelTypeInfo as a JSON object keyed by snake_case names. fromJson matches
 * each key to an option index and delegates its value to a per-type adapter. It records in a
 * bitmask which defaulted keys appeared, then calls either the plain constructor or the cached
 * Kotlin defaults constructor. toJson writes all six fields back in a fixed order.
 */
package com.calvator.identity.cyteVan.brileRel.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BrileRelTypeInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrileRelTypeInfo>() {
  /**
   * The order fixes the indexes selectName returns, from 0 for action_id to 5 for
   * skip_biometric_setup, so reordering breaks the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action_id", "sensitive",
      "corresponding_auth", "token", "verification_trial_number", "skip_biometric_setup")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "actionId")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "sensitive")

  /**
   * Shared by corresponding_auth and token; it accepts JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "correspondingAuth")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "verificationTrialNumber")

  @Volatile
  private var constructorRef: Constructor<BrileRelTypeInfo>? = null

  override fun toString(): String = "GeneratedJsonAdapter(BrileRelTypeInfo)"

  override fun fromJson(reader: JsonReader): BrileRelTypeInfo {
    var actionId: String? = null
    var sensitive: Boolean? = null
    var correspondingAuth: String? = null
    var token: String? = null
    var verificationTrialNumber: Int? = null
    var allowUserToSkip: Boolean? = null
    // Starts with all bits set; each bit still set when the constructor runs tells the defaults
    // constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns -1 for keys not in options.
      when (reader.selectName(options)) {
        0 -> actionId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("actionId", "action_id", reader)
        1 -> sensitive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sensitive",
            "sensitive", reader)
        2 -> {
          correspondingAuth = nullableStringAdapter.fromJson(reader)
          // Clears bit 2 (0xfffffffb is -1 minus 4), marking the key as present even when its
          // value was JSON null.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          token = nullableStringAdapter.fromJson(reader)
          // Clears bit 3 for token.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          verificationTrialNumber = nullableIntAdapter.fromJson(reader)
          // Clears bit 4 for verification_trial_number.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> allowUserToSkip = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("allowUserToSkip", "skip_biometric_setup", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe3 is -1 with bits 2, 3 and 4 cleared, so all three defaulted keys appeared. For
    // example, JSON without token leaves mask0 at 0xffffffeb and takes the reflective branch.
    if (mask0 == 0xffffffe3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BrileRelTypeInfo(
          actionId = actionId ?: throw Util.missingProperty("actionId", "action_id", reader),
          sensitive = sensitive ?: throw Util.missingProperty("sensitive", "sensitive", reader),
          correspondingAuth = correspondingAuth,
          token = token,
          verificationTrialNumber = verificationTrialNumber,
          allowUserToSkip = allowUserToSkip ?: throw Util.missingProperty("allowUserToSkip",
              "skip_biometric_setup", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (cached)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BrileRelTypeInfo> = this.constructorRef ?:
          BrileRelTypeInfo::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
          Int::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // A required key missing from the JSON fails here with missingProperty, whereas an explicit
      // null already failed in the loop with unexpectedNull.
      return localConstructor.newInstance(
          actionId ?: throw Util.missingProperty("actionId", "action_id", reader),
          sensitive ?: throw Util.missingProperty("sensitive", "sensitive", reader),
          correspondingAuth,
          token,
          verificationTrialNumber,
          allowUserToSkip ?: throw Util.missingProperty("allowUserToSkip", "skip_biometric_setup",
              reader),
          mask0,
          null
      )
    }
  }

  /**
   * Rejects null outright; nullable values need the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: BrileRelTypeInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action_id")
    stringAdapter.toJson(writer, value_.actionId)
    writer.name("sensitive")
    booleanAdapter.toJson(writer, value_.sensitive)
    writer.name("corresponding_auth")
    nullableStringAdapter.toJson(writer, value_.correspondingAuth)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("verification_trial_number")
    nullableIntAdapter.toJson(writer, value_.verificationTrialNumber)
    writer.name("skip_biometric_setup")
    booleanAdapter.toJson(writer, value_.allowUserToSkip)
    writer.endObject()
  }
}
