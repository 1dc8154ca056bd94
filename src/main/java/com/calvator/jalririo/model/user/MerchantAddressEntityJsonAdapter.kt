/*
 * Converts MerchantAddressEntity to and from JSON, using the same snake_case keys as its @Json
 * annotations. fromJson matches each name against options and reads strings, LocalizedEntity
 * objects and the city id with the matching adapter. It skips unknown names, and no key is
 * required, so absent ones stay null. toJson writes the five keys in options order.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calvator.jalririo.model.order.LocalizedEntity
import app.kotlin.hash.CommonUtils

internal class MerchantAddressEntityJsonAdapter(moshi: Moshi) : JsonAdapter<MerchantAddressEntity>() {
    /**
     * The list index is what selectName returns: 0 city_name, 1 area_name, 2 address_localized, 3
     * area_name_localized, 4 city_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("city_name", "area_name", "address_localized", "area_name_localized", "city_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cityName")
    /**
     * Shared by address_localized and area_name_localized, both decoded as LocalizedEntity.
     */
    private val localizedEntityAdapter: JsonAdapter<LocalizedEntity> = moshi.adapter(LocalizedEntity::class.java, emptySet(), "addressLocalized")
    /**
     * Requests the boxed Integer type rather than the primitive int, so that cityId can stay
     * nullable.
     */
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "cityId")

    override fun fromJson(reader: JsonReader): MerchantAddressEntity {
        reader.beginObject()
        var cityName: String? = null
        var areaName: String? = null
        var addressLocalized: LocalizedEntity? = null
        var areaLocalized: LocalizedEntity? = null
        var cityId: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cityName = stringAdapter.fromJson(reader)
                1 -> areaName = stringAdapter.fromJson(reader)
                2 -> addressLocalized = localizedEntityAdapter.fromJson(reader)
                3 -> areaLocalized = localizedEntityAdapter.fromJson(reader)
                // As in every branch, a repeated key replaces the value read earlier.
                4 -> cityId = integerAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name and its value are
                    // skipped before the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MerchantAddressEntity(
            cityName,
            areaName,
            addressLocalized,
            areaLocalized,
            cityId
        )
    }

    override fun toJson(writer: JsonWriter, value_: MerchantAddressEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("city_name")
        stringAdapter.toJson(writer, value_.cityName)
        writer.name("area_name")
        stringAdapter.toJson(writer, value_.areaName)
        writer.name("address_localized")
        localizedEntityAdapter.toJson(writer, value_.addressLocalized)
        writer.name("area_name_localized")
        localizedEntityAdapter.toJson(writer, value_.areaLocalized)
        writer.name("city_id")
        integerAdapter.toJson(writer, value_.cityId)
        writer.endObject()
    }

    override fun toString(): String {
        return CommonUtils.buildString(43, "GeneratedJsonAdapter(MerchantAddressEntity)")
    }
}
