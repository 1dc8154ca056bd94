/*
 * Reads and writes State as a JSON object with the keys isAvailable and message. fromJson records
 * in a one-bit mask whether message appeared, and uses that to choose between the plain
 * constructor and the default-arguments one. toJson always writes both keys.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class StateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<State>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isAvailable", "message")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isAvailable")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "message")

  @Volatile
  private var cachedConstructor: Constructor<State>? = null

  override fun fromJson(reader: JsonReader): State {
    var isAvailable: Boolean? = null
    var message: String? = null
    // Bit 1 stands for message, the constructor's second parameter and the only one with a
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAvailable",
              "isAvailable", reader)
        }
        1 -> {
          // An explicit JSON null is accepted here and still counts as present, so it clears the
          // bit.
          message = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is -1 with bit 1 cleared, meaning message was seen. If it was not, mask0 stays -1
    // and the reflective path lets message take its default. A missing isAvailable throws in both
    // paths.
    return if (mask0 == 0xfffffffd.toInt()) {
      State(
        isAvailable = isAvailable ?: throw Util.missingProperty("isAvailable", "isAvailable",
            reader),
        message = message
      )
    } else {
      // Looked up once by the signature (boolean, String, int mask, marker) and kept in
      // cachedConstructor.
      val localConstructor = cachedConstructor ?: State::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            cachedConstructor = it
          }
      localConstructor.newInstance(
          isAvailable ?: throw Util.missingProperty("isAvailable", "isAvailable", reader),
          message,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: State?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isAvailable")
    booleanAdapter.toJson(writer, value.isAvailable)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * 27 is 21 characters of prefix, plus 5 for State, plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("State").append(')') }
}
