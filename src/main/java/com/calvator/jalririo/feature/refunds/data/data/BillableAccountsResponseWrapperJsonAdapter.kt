/*
 * Converts BillableAccountsResponseWrapper to and from a JSON object whose one known key,
 * companies, holds an array. Each element is handled by the Moshi instance's adapter for
 * BillableCompanyResponse, whose brands hold BillableBrandResponse objects, so one read walks the
 * whole company, brand and merchant tree. Unknown keys are skipped with their values, and a
 * missing or null companies leaves the list null.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class BillableAccountsResponseWrapperJsonAdapter
constructor(
    moshi: Moshi,
) : JsonAdapter<BillableAccountsResponseWrapper>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "companies",
    )

    private val companiesAdapter: JsonAdapter<List<BillableCompanyResponse>?> =
        moshi.adapter(
            Types.newParameterizedType(
                    List::class.java,
                    BillableCompanyResponse::class.java,
            ),
            emptySet(),
                    "companies",
        )

    override fun fromJson(reader: JsonReader): BillableAccountsResponseWrapper {
        var companies: List<BillableCompanyResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, 0 for companies, or -1 for any other
            // name, which is then skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> companies = companiesAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return BillableAccountsResponseWrapper(
                companies =
                companies,
        )
    }

    override fun toJson(writer: JsonWriter, value: BillableAccountsResponseWrapper?) {
        // A null wrapper can't be written directly and throws.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("companies")
        companiesAdapter.toJson(writer, value.companies)
        writer.endObject()
    }

    // The capacity, 53, is the length of the appended text.
    override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(BillableAccountsResponseWrapper)") }
}
