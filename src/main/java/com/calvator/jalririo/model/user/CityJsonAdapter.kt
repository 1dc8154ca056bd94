/*
 * Converts City to and from JSON, mapping snake_case keys such as name_localized and
 * service_area_id onto its properties. fromJson matches each name against options, reads the value
 * with the adapter for its type and skips unknown names. Nothing is required, so an absent key
 * leaves its property null. Nested support and country objects are handed to adapters obtained
 * from the same Moshi instance. toJson writes all seven keys in options order.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.kotlin.hash.CommonUtils

internal class CityJsonAdapter(moshi: Moshi) : JsonAdapter<City>() {
    /**
     * The order matters: the index 0 to 6 returned by selectName picks the branch below, so id is
     * 0 and service_area_id is 6.
     */
    private val options = JsonReader.Options.of("id", "name", "name_localized", "timezone", "support", "country", "service_area_id")
    /**
     * Uses the boxed Integer type so the adapter can yield null; it is shared by id and
     * service_area_id.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    /**
     * One string adapter serves name, name_localized and timezone.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    private val supportAdapter: JsonAdapter<Support?> = moshi.adapter(Support::class.java, emptySet(), "support")
    private val countryAdapter: JsonAdapter<Country?> = moshi.adapter(Country::class.java, emptySet(), "country")

    override fun fromJson(reader: JsonReader): City {
        var id: Int? = null
        var name: String? = null
        var nameLocalized: String? = null
        var timezone: String? = null
        var support: Support? = null
        var country: Country? = null
        var serviceAreaId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                }

                1 -> {
                    name = stringAdapter.fromJson(reader)
                }

                2 -> {
                    nameLocalized = stringAdapter.fromJson(reader)
                }

                3 -> {
                    timezone = stringAdapter.fromJson(reader)
                }

                4 -> {
                    support = supportAdapter.fromJson(reader)
                }

                5 -> {
                    country = countryAdapter.fromJson(reader)
                }

                6 -> {
                    serviceAreaId = intAdapter.fromJson(reader)
                }

                -1 -> {
                    // selectName does not consume an unmatched name, so the name and then its
                    // whole value, nested objects included, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return City(id, name, nameLocalized, timezone, support, country, serviceAreaId)
    }

    override fun toJson(writer: JsonWriter, value_: City?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether a null property appears as a JSON null or is left out follows the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("name_localized")
        stringAdapter.toJson(writer, value_.nameLocalized)
        writer.name("timezone")
        stringAdapter.toJson(writer, value_.timezone)
        writer.name("support")
        supportAdapter.toJson(writer, value_.support)
        writer.name("country")
        countryAdapter.toJson(writer, value_.country)
        writer.name("service_area_id")
        intAdapter.toJson(writer, value_.serviceAreaId)
        writer.endObject()
    }

    override fun toString(): String {
        return CommonUtils.buildString(26, "GeneratedJsonAdapter(City)")
    }
}
