/*
 * Converts Option to and from JSON with Moshi. fromJson walks the object once, matches each name
 * by index against a fixed options table and reads every value through one shared String adapter.
 * Unknown keys are skipped, while explicit nulls and missing keys both throw. toJson writes the
 * three fields in a fixed order and rejects a null Option.
 */
package com.calvator.identity.libs.profile.enrichment.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Option>() {
  /**
   * The indexes in this list match the 0, 1 and 2 branches in fromJson; reordering it without
   * changing them would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "imgUrl")

  /**
   * The same String adapter serves all three fields, and the "id" argument only labels Moshi's
   * errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Option").append(')')
     }

  override fun fromJson(reader: JsonReader): Option {
    var id: String? = null
    var name: String? = null
    var imgUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options. If a key appears twice, the later value
      // overwrites the earlier one.
      when (reader.selectName(this.options)) {
        0 -> {
          id = this.stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = this.stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        2 -> {
          imgUrl = this.stringAdapter.fromJson(reader)
          if (imgUrl == null) {
            throw Util.unexpectedNull("imgUrl", "imgUrl", reader)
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
    // Missing fields are checked only after endObject; for example, {"id":"a","name":"b"} passes
    // the loop and then throws for imgUrl.
    return Option(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        imgUrl = imgUrl ?: throw Util.missingProperty("imgUrl", "imgUrl", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Option?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    this.stringAdapter.toJson(writer, value_.name)
    writer.name("imgUrl")
    this.stringAdapter.toJson(writer, value_.imgUrl)
    writer.endObject()
  }
}
