/*
 * Converts between Address and a one-field JSON object by hand. fromJson reads only the "country"
 * key and skips any other. It throws when country is null or absent. toJson writes exactly that
 * one key and rejects a null Address.
 */
package com.calvator.superapp.core.lib.userinfo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AddressJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Address>() {
  private val options: JsonReader.Options = JsonReader.Options.of("country")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "country")

  override fun fromJson(reader: JsonReader): Address {
    var country: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "country" and -1 for any other name, whose name and value are
      // then both skipped. A repeated "country" keeps its last value.
      when (reader.selectName(options)) {
        0 -> country = stringAdapter.fromJson(reader) ?: throw unexpectedNull("country",
            "country", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key leaves country null here, so missingProperty throws; a JSON null was already
    // refused while reading.
    return Address(
        country = country ?: throw missingProperty("country", "country", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Address?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
    append("GeneratedJsonAdapter(").append("Address").append(')')
  }
}
