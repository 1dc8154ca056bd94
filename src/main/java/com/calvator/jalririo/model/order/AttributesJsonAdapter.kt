/*
 * Converts Attributes to and from JSON. The only recognized key is meta_data, and every other key
 * is skipped when reading.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributesJsonAdapter(moshi: Moshi) : JsonAdapter<Attributes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("meta_data")

  private val metaDataAdapter: JsonAdapter<MetaData?> = moshi.adapter(MetaData::class.java,
      emptySet(), "metaData")

  /**
   * Capacity 32 is 21, plus the 10 letters of "Attributes", plus 1.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Attributes").append(')') }

  override fun fromJson(reader: JsonReader): Attributes {
    var metaData: MetaData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null is kept as null rather than rejected, because the property is nullable.
        0 -> metaData = metaDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent meta_data also yields null, so {} parses to Attributes(metaData = null).
    return Attributes(
        metaData = metaData
    )
  }

  override fun toJson(writer: JsonWriter, value_: Attributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("meta_data")
    metaDataAdapter.toJson(writer, value_.metaData)
    writer.endObject()
  }
}
