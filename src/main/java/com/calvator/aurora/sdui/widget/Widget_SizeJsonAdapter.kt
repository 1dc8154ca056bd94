/*
 * Reads and writes Widget.Size as a JSON object with integer height and width, both required.
 * Unlike the other adapters it has no default handling and calls the constructor directly once
 * both values are read.
 */
package com.calvator.aurora.sdui.widget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class Widget_SizeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Widget.Size>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "height",
      "width",
  )

  /**
   * One primitive Int adapter decodes and encodes both height and width.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(
      Int::class.javaPrimitiveType,
      emptySet(),
      "height",
  )

  override fun fromJson(reader: JsonReader): Widget.Size {
    var height: Int? = null
    var width: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here with unexpectedNull, a missing name fails after the loop with
          // missingProperty, and a repeated name keeps the last value.
          height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height",
              reader)
        }
        1 -> {
          width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Widget.Size(
        height = height ?: throw Util.missingProperty("height", "height", reader),
        width = width ?: throw Util.missingProperty("width", "width", reader)
    )
  }

  /**
   * Writes height before width regardless of the order they were read in.
   */
  override fun toJson(writer: JsonWriter, value: Widget.Size?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("height")
    intAdapter.toJson(writer, value.height)
    writer.name("width")
    intAdapter.toJson(writer, value.width)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("Widget.Size").append(')') }
}
