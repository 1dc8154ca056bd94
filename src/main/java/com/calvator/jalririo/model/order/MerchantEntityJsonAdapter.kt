/*
 * Converts MerchantEntity to and from a JSON object with the keys name, name_localized and
 * company, using adapters obtained from Moshi once at construction. fromJson reads the object key
 * by key, keeps the last value seen for each known key, skips any other key, and builds the entity
 * only after endObject. Keys that never appear leave their property null. toJson writes all three
 * keys in a fixed order.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MerchantEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MerchantEntity>() {
    /**
     * A name's position in this list is the index selectName returns, so the when branches in
     * fromJson must keep the same order; for example, "company" gives 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "name_localized",
        "company")

    /**
     * One String adapter serves both name keys.
     */
    private val merchantNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet<Annotation>(), "merchantName")

    private val companyAdapter: JsonAdapter<CompanyEntity?> =
        moshi.adapter(CompanyEntity::class.java, emptySet<Annotation>(), "company")

    override fun fromJson(reader: JsonReader): MerchantEntity? {
        var merchantName: String? = null
        var merchantNameLocalized: String? = null
        var company: CompanyEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> merchantName = merchantNameAdapter.fromJson(reader)
                1 -> merchantNameLocalized = merchantNameAdapter.fromJson(reader)
                2 -> company = companyAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume a name that matches no option, so the name must
                    // be skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MerchantEntity(
            merchantName = merchantName,
            merchantLocalizedName = merchantNameLocalized,
            company = company,
        )
    }

    override fun toJson(writer: JsonWriter, value: MerchantEntity?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        merchantNameAdapter.toJson(writer, value.merchantName)
        writer.name("name_localized")
        merchantNameAdapter.toJson(writer, value.merchantLocalizedName)
        writer.name("company")
        companyAdapter.toJson(writer, value.company)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MerchantEntity)"
}
