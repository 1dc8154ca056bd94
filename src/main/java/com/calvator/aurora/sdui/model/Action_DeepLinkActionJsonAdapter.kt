/*
 * Converts a deep-link action to and from a JSON object with a single data string. Reading walks
 * the object's names, keeps data, skips anything else and builds the action once the object
 * closes; writing always emits exactly the data field.
 */
package com.calvator.aurora.sdui.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Action_DeepLinkActionJsonAdapter(moshi: Moshi) : JsonAdapter<`Action$DeepLinkAction`>() {
  /**
   * selectName returns the position in this list, so 0 means data and -1 means any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): `Action$DeepLinkAction` {
    var data: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for data throws unexpectedNull here, while an absent data key is
        // caught only after the loop, by missingProperty.
        0 -> data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return `Action$DeepLinkAction`(
      data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: `Action$DeepLinkAction`?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    stringAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(Action.DeepLinkAction)") }
}
