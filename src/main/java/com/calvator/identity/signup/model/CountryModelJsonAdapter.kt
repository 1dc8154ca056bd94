/*
 * Converts CountryModel to and from JSON objects, reading the ten keys in any order into nullable
 * locals and building the model once the object closes. Three constructor parameters have defaults
 * (offsetFromGmt, currencyCode, currencyModel), so fromJson records in mask0 which of them
 * appeared. When all three appeared it calls the constructor directly; otherwise it looks up,
 * caches and reflectively invokes the synthetic constructor that takes the mask. toJson always
 * writes all ten keys in declaration order.
 */
package com.calvator.identity.signup.model

import app.orders.ui.c_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

import java.lang.reflect.Constructor

class CountryModelJsonAdapter(moshi: j0_2) : s_2<CountryModel>() {
    private val options: c_2 = c_2.H("id", "name", "displayName",
                "twoCharCode", "displayCode", "offsetFromGmt", "timezoneName", "defaultCustomerCarTypeId",
                "currencyCode", "currencyModel")

    /**
     * Shared by id and offsetFromGmt, just as stringAdapter is shared by all five required string
     * fields.
     */
    private val intAdapter: s_2<Int> = moshi.b(Int::class.javaPrimitiveType!!, emptySet(), "id")

    private val stringAdapter: s_2<String> = moshi.b(String::class.java, emptySet(), "name")

    private val nullableIntAdapter: s_2<Int?> = moshi.b(Int::class.javaObjectType, emptySet(),
            "defaultCustomerCarTypeId")

    private val nullableStringAdapter: s_2<String?> = moshi.b(String::class.java, emptySet(),
            "currencyCode")

    private val currencyModelAdapter: s_2<CurrencyModel?> = moshi.b(CurrencyModel::class.java,
            emptySet(), "currencyModel")

    @Volatile
    private
    var cachedConstructor: Constructor<CountryModel>? = null

    /**
     * 34 is 21 characters for the prefix, 12 for CountryModel and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CountryModel").append(')')
    }


    override fun fromJson(reader: w_2): CountryModel {
        var countryId: Int? = null
        var countryName: String? = null
        var displayName: String? = null
        var twoCharCode: String? = null
        var displayCode: String? = null
        // Starts at 0 so a missing key still leaves a non-null placeholder. Its mask bit then
        // stays set, so the constructor ignores this value and uses the declared default.
        var offsetFromGmt: Int? = 0
        var timezoneName: String? = null
        var defaultCustomerCarTypeId: Int? = null
        var currencyCode: String? = null
        var currencyModel: CurrencyModel? = null
        // Cleared bits mark the defaulted parameters that were present in the JSON
        var mask0 = -1
        reader.c()
        while (reader.j()) {
            when (reader.K(options)) {
                -1 -> {
                    reader.R()
                    reader.Y()
                }
                0 -> {
                    countryId = intAdapter.fromJson(reader) ?: throw f_2.l("id", "id", reader)
                }
                1 -> {
                    countryName = stringAdapter.fromJson(reader) ?: throw f_2.l("name", "name", reader)
                }
                2 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw f_2.l("displayName", "displayName", reader)
                }
                3 -> {
                    twoCharCode = stringAdapter.fromJson(reader) ?: throw f_2.l("twoCharCode", "twoCharCode", reader)
                }
                4 -> {
                    displayCode = stringAdapter.fromJson(reader) ?: throw f_2.l("displayCode", "displayCode", reader)
                }
                5 -> {
                    // Clearing bit 5 (0x20, the sixth constructor parameter) records that
                    // offsetFromGmt came from the JSON.
                    offsetFromGmt = (intAdapter.fromJson(reader) ?: throw f_2.l("offsetFromGmt", "offsetFromGmt", reader)).also {
                        mask0 = mask0 and 0xffffffdf.toInt()
                    }
                }
                6 -> {
                    timezoneName = stringAdapter.fromJson(reader) ?: throw f_2.l("timezoneName", "timezoneName", reader)
                }
                7 -> {
                    // This field has no default value, so it takes no mask bit and stays null
                    // whether the key is absent or given as null.
                    defaultCustomerCarTypeId = nullableIntAdapter.fromJson(reader)
                }
                8 -> {
                    // Bit 8 (0x100) is cleared even for an explicit null, so a JSON null counts as
                    // present and is passed on as given.
                    currencyCode = nullableStringAdapter.fromJson(reader).also { mask0 = mask0 and
                            0xfffffeff.toInt()
                    }
                }
                9 -> {
                    // Same rule for currencyModel, using bit 9 (0x200).
                    currencyModel = currencyModelAdapter.fromJson(reader).also { mask0 = mask0 and
                            0xfffffdff.toInt()
                    }
                }
            }
        }

        reader.g()
        // 0xfffffcdf is -1 with bits 5, 8 and 9 cleared (0x20 + 0x100 + 0x200 = 0x320), so this
        // path runs only when all three defaulted keys appeared. The cast of offsetFromGmt holds
        // because its branch assigned a non-null value.
        if (mask0 == 0xfffffcdf.toInt()) {
            return CountryModel(countryId ?: throw f_2.f("id", "id", reader), countryName ?:
                throw f_2.f("name", "name", reader), displayName ?: throw f_2.f("displayName",
                "displayName", reader), twoCharCode ?: throw f_2.f("twoCharCode", "twoCharCode", reader),
                displayCode ?: throw f_2.f("displayCode", "displayCode", reader), offsetFromGmt as Int,
                timezoneName ?: throw f_2.f("timezoneName", "timezoneName", reader), defaultCustomerCarTypeId,
                currencyCode, currencyModel)
        }

        // Some defaults are needed, so use the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<CountryModel> =
                this.cachedConstructor ?: CountryModel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, String::class.java, Int::class.javaObjectType, String::class.java,
                CurrencyModel::class.java, Int::class.javaPrimitiveType, f_2.c)
                .also { this.cachedConstructor = it }
        // Example: JSON with every key except currencyCode and currencyModel leaves mask0 at
        // 0xffffffdf. Bits 8 and 9 are still set, so those two parameters take their declared
        // defaults and the nulls passed for them are ignored. A missing required key still throws
        // through f_2.f.
        return localConstructor.newInstance(
                countryId ?: throw f_2.f("id", "id", reader),
                countryName ?: throw f_2.f("name", "name", reader),
                displayName ?: throw f_2.f("displayName", "displayName", reader),
                twoCharCode ?: throw f_2.f("twoCharCode", "twoCharCode", reader),
                displayCode ?: throw f_2.f("displayCode", "displayCode", reader),
                offsetFromGmt,
                timezoneName ?: throw f_2.f("timezoneName", "timezoneName", reader),
                defaultCustomerCarTypeId,
                currencyCode,
                currencyModel,
                mask0,
                null
        )
    }

    override fun toJson(writer: c0_2, value_: CountryModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.p("id")
        intAdapter.toJson(writer, value_.id)
        writer.p("name")
        stringAdapter.toJson(writer, value_.name)
        writer.p("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.p("twoCharCode")
        stringAdapter.toJson(writer, value_.twoCharCode)
        writer.p("displayCode")
        stringAdapter.toJson(writer, value_.displayCode)
        writer.p("offsetFromGmt")
        intAdapter.toJson(writer, value_.offsetFromGmt)
        writer.p("timezoneName")
        stringAdapter.toJson(writer, value_.timezoneName)
        writer.p("defaultCustomerCarTypeId")
        // Nullable fields go to their nullable adapters even when null, so the key is written
        // either way.
        nullableIntAdapter.toJson(writer, value_.defaultCustomerCarTypeId)
        writer.p("currencyCode")
        nullableStringAdapter.toJson(writer, value_.currencyCode)
        writer.p("currencyModel")
        currencyModelAdapter.toJson(writer, value_.currencyModel)
        writer.i()
    }

}
