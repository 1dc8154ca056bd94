/*
 * Converts MerchantAddress to and from JSON keyed "address_localized", "area_name_localized" and
 * "city_id". Every field is optional, so reading does not fail on a missing or null key. Absent
 * keys leave the field null, unknown keys are skipped, and writing emits all three keys in a fixed
 * order.
 */
package com.calvator.jalririo.model.menu

import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MerchantAddressJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MerchantAddress>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("address_localized", "area_name_localized", "city_id")

  /**
   * Both localized fields share this adapter, since they have the same type.
   */
  private val localizedEntityAdapter: JsonAdapter<LocalizedEntity?> =
      moshi.adapter(LocalizedEntity::class.java, emptySet(), "addressLocalized")

  /**
   * javaObjectType requests the boxed Integer adapter, which can carry a JSON null through to a
   * null cityId.
   */
  private val cityIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "cityId")

  override fun fromJson(reader: JsonReader): MerchantAddress {
    var addressLocalized: LocalizedEntity? = null
    var areaLocalized: LocalizedEntity? = null
    var cityId: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> addressLocalized = localizedEntityAdapter.fromJson(reader)
        1 -> areaLocalized = localizedEntityAdapter.fromJson(reader)
        // For {"city_id":7,"area_name_localized":null} the result has cityId 7 and both localized
        // fields null.
        2 -> cityId = cityIdAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return MerchantAddress(
        addressLocalized = addressLocalized,
        areaLocalized = areaLocalized,
        cityId = cityId
    )
  }

  override fun toJson(writer: JsonWriter, value: MerchantAddress?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address_localized")
    localizedEntityAdapter.toJson(writer, value.addressLocalized)
    writer.name("area_name_localized")
    localizedEntityAdapter.toJson(writer, value.areaLocalized)
    writer.name("city_id")
    cityIdAdapter.toJson(writer, value.cityId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MerchantAddress)"
}
