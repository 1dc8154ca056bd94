/*
 * Reads and writes CompanyEntity as a JSON object with keys name and contacts. Each contacts
 * element goes through the CompanyContact adapter, reached via a List adapter from the same Moshi
 * instance. Neither property has a default, so reading tracks no mask and always ends in a direct
 * constructor call.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CompanyEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyEntity>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("name", "contacts")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * The parameterized List<CompanyContact> type makes Moshi build a list adapter that hands each
     * element to the CompanyContact adapter.
     */
    private val contactsListAdapter: JsonAdapter<List<CompanyContact>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            CompanyContact::class.java), emptySet(), "contacts")

    override fun fromJson(reader: JsonReader): CompanyEntity {
        var name: String? = null
        var contacts: List<CompanyContact>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                1 -> contacts = contactsListAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves its field null, the same as an explicit JSON null. A repeated key
        // keeps the last value read.
        return CompanyEntity(
            name = name,
            contacts = contacts
        )
    }

    override fun toJson(writer: JsonWriter, value: CompanyEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("contacts")
        contactsListAdapter.toJson(writer, value.contacts)
        writer.endObject()
    }

    /**
     * Capacity 35 = 21 + 13 + 1 characters.
     */
    override fun toString(): String = StringBuilder(35).append("GeneratedJsonAdapter(").append("CompanyEntity").append(')').toString()
}
