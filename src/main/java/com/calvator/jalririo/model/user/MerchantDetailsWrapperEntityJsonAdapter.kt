/*
 * Reads and writes MerchantDetailsWrapperEntity as an object with a single "merchants" array,
 * passing each element to the MerchantDetailsEntity adapter through a List adapter.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MerchantDetailsWrapperEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<MerchantDetailsWrapperEntity>() {

  private val options: JsonReader.Options = JsonReader.Options.of("merchants")

  private val merchantsAdapter: JsonAdapter<List<MerchantDetailsEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MerchantDetailsEntity::class.java),
          emptySet(), "merchants")

  override fun fromJson(reader: JsonReader): MerchantDetailsWrapperEntity {
    // Stays null when the key is absent, so the result then holds a null merchants list.
    var merchants: List<MerchantDetailsEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier list, and any element without an id makes the
        // whole read fail.
        0 -> merchants = merchantsAdapter.fromJson(reader)
        -1 -> {
          // Other keys are skipped along with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MerchantDetailsWrapperEntity(merchants)
  }

  override fun toJson(writer: JsonWriter, value_: MerchantDetailsWrapperEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("merchants")
    // The key is always written, even when the list is null.
    merchantsAdapter.toJson(writer, value_.merchants)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("MerchantDetailsWrapperEntity").append(')')
  }
}
