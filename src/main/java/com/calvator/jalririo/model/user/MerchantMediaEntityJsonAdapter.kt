/*
 * Converts MerchantMediaEntity to and from JSON through Moshi, with one nullable string adapter
 * shared by url and type. fromJson fills locals as matching keys arrive, skips unknown keys and
 * builds the entity after endObject. No field is required, so missing or null values simply stay
 * null.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MerchantMediaEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MerchantMediaEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url",
      "type")

  /**
   * Typed String? so JSON null values pass through without an error; the "url" label is reused for
   * type as well.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "url")

  override fun fromJson(reader: JsonReader): MerchantMediaEntity {
    var url: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            url = stringAdapter.fromJson(reader)
        1 ->
            type = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader on the next key, whatever shape
          // the unknown value has.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MerchantMediaEntity(
        url = url,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: MerchantMediaEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    // url is always written before type, whatever order the keys had when read.
    stringAdapter.toJson(writer, value_.url)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MerchantMediaEntity)"
}
