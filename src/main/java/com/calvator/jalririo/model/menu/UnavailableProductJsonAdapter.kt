/*
 * Maps UnavailableProduct to and from a flat JSON object with Moshi, holding one adapter per field
 * type that Moshi resolves once at construction. fromJson collects each known key into a local
 * variable and skips unknown keys. It then builds the object with the primary constructor, so a
 * key that never appears simply yields null. toJson writes all ten keys in the same order as the
 * options list.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.calvator.jalririo.model.user.TimeZone
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UnavailableProductJsonAdapter(moshi: Moshi) : JsonAdapter<UnavailableProduct>() {

    /**
     * selectName returns a position in this list, from 0 to 9, and the when branches in fromJson
     * depend on that order. Reordering one without the other would send values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "catalogId",
        "status",
        "nameLocalized",
        "defaultPrice",
        "categories",
        "disabledUntil",
        "disabledUntilDate",
        "cityTimeZone",
        "currencyEntity"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "catalogId")
    private val nullableStatusAdapter: JsonAdapter<CatalogStatus?> = moshi.adapter(CatalogStatus::class.java, emptySet(), "status")
    private val nullableLocalizedEntityAdapter: JsonAdapter<LocalizedEntity?>
        = moshi.adapter(LocalizedEntity::class.java, emptySet(), "name")
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "price")
    private val nullableListOfCategoryAdapter: JsonAdapter<List<Category>?>
        = moshi.adapter(Types.newParameterizedType(List::class.java, Category::class.java), emptySet(), "categories")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "disabledUntilDate")
    private val nullableTimeZoneAdapter: JsonAdapter<TimeZone?> = moshi.adapter(TimeZone::class.java, emptySet(), "cityTimeZone")
    private val nullableCurrencyEntityAdapter: JsonAdapter<CurrencyEntity?> = moshi.adapter(CurrencyEntity::class.java, emptySet(), "currencyEntity")

    /**
     * Every field except id can be absent or null and then ends up null. No defaults mask is
     * needed because UnavailableProduct declares no default values.
     */
    override fun fromJson(reader: JsonReader): UnavailableProduct {
        var _id: Long? = null
        var _catalogId: Long? = null
        var _status: CatalogStatus? = null
        var _nameLocalized: LocalizedEntity? = null
        var _defaultPrice: Double? = null
        var _categories: List<Category>? = null
        var _disabledUntil: Long? = null
        var _disableUntilDate: String? = null
        var _cityTimeZone: TimeZone? = null
        var _currencyEntity: CurrencyEntity? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id raises an unexpected-null error, while a missing id key is
                // caught when the object is built.
                0 -> _id = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> _catalogId = nullableLongAdapter.fromJson(reader)
                2 -> _status = nullableStatusAdapter.fromJson(reader)
                3 -> _nameLocalized = nullableLocalizedEntityAdapter.fromJson(reader)
                4 -> _defaultPrice = nullableDoubleAdapter.fromJson(reader)
                5 -> _categories = nullableListOfCategoryAdapter.fromJson(reader)
                // Reuses the catalogId adapter, since both fields are nullable longs.
                6 -> _disabledUntil = nullableLongAdapter.fromJson(reader)
                // The mutable fields without a Json annotation are still read and written under
                // their property names.
                7 -> _disableUntilDate = nullableStringAdapter.fromJson(reader)
                8 -> _cityTimeZone = nullableTimeZoneAdapter.fromJson(reader)
                9 -> _currencyEntity = nullableCurrencyEntityAdapter.fromJson(reader)
                // Skip unknown names and their values
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
            // For example, {"id":5,"extra":1} yields id 5 with every other field null, and the
            // loop has already skipped the extra key.
            return UnavailableProduct(
                id = _id ?: throw Util.missingProperty("id", "id", reader),
                catalogId = _catalogId,
                status = _status,
                name = _nameLocalized,
                price = _defaultPrice,
                categories = _categories,
                disabledUntil = _disabledUntil,
                disabledUntilDate = _disableUntilDate,
                cityTimeZone = _cityTimeZone,
                currencyEntity = _currencyEntity
            )
    }

    override fun toJson(writer: JsonWriter, value: UnavailableProduct?) {
        // A null value is refused outright; a caller that needs to write null must wrap this
        // adapter with nullSafe.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.apply {
            beginObject()
            name("id")
            // Every property is written, including null ones; the writer's serializeNulls setting
            // decides whether null entries actually appear.
            longAdapter.toJson(writer, value.id)
            name("catalogId")
            nullableLongAdapter.toJson(writer, value.catalogId)
            name("status")
            nullableStatusAdapter.toJson(writer, value.status)
            name("nameLocalized")
            nullableLocalizedEntityAdapter.toJson(writer, value.name)
            name("defaultPrice")
            nullableDoubleAdapter.toJson(writer, value.price)
            name("categories")
            nullableListOfCategoryAdapter.toJson(writer, value.categories)
            name("disabledUntil")
            nullableLongAdapter.toJson(writer, value.disabledUntil)
            name("disabledUntilDate")
            nullableStringAdapter.toJson(writer, value.disabledUntilDate)
            name("cityTimeZone")
            nullableTimeZoneAdapter.toJson(writer, value.cityTimeZone)
            name("currencyEntity")
            nullableCurrencyEntityAdapter.toJson(writer, value.currencyEntity)
            endObject()
        }
    }

    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("UnavailableProduct").append(')')
        }

}
