/*
 * Reads and writes BranoVanDto as a JSON object with keys clientId, logoUri, clientName and
 * scopes, through delegate adapters taken from the Moshi instance at construction. fromJson
 * collects values into nullable locals, then checks the two required strings once the object is
 * closed; toJson always emits all four keys in a fixed order.
 */
package com.calvator.identity.consents.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class BranoVanDtoJsonAdapter constructor(
    moshi: Moshi
) : JsonAdapter<BranoVanDto>() {

    /**
     * The key order fixes the indices that selectName returns, which the when branches below match
     * on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clientId", "logoUri", "clientName", "scopes")

    /**
     * Used for both clientId and clientName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "clientId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "logoUri")

    private val scopesAdapter: JsonAdapter<List<PartnerScope>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PartnerScope::class.java), emptySet(), "scopes")

    override fun fromJson(reader: JsonReader): BranoVanDto {
        var clientId: String? = null
        var logoUri: String? = null
        var clientName: String? = null
        var scopes: List<PartnerScope>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and its later value replaces the earlier one.
            when (reader.selectName(this.options)) {
                0 -> clientId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientId", "clientId", reader)
                1 -> logoUri = this.nullableStringAdapter.fromJson(reader)
                2 -> clientName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientName", "clientName", reader)
                // scopes may be null or absent and then stays null, unlike in
                // BranoVanJsonAdapter.
                3 -> scopes = this.scopesAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key gives -1; its name and whole value are consumed so reading
                    // resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared fails here as missing, whereas an explicit null already failed
        // inside the loop as unexpected.
        if (clientId == null) {
            throw Util.missingProperty("clientId", "clientId", reader)
        }
        if (clientName == null) {
            throw Util.missingProperty("clientName", "clientName", reader)
        }
        return BranoVanDto(clientId, logoUri, clientName, scopes)
    }

    override fun toJson(writer: JsonWriter, value_: BranoVanDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clientId")
        this.stringAdapter.toJson(writer, value_.clientId)
        writer.name("logoUri")
        this.nullableStringAdapter.toJson(writer, value_.logoUri)
        writer.name("clientName")
        this.stringAdapter.toJson(writer, value_.clientName)
        writer.name("scopes")
        this.scopesAdapter.toJson(writer, value_.scopes)
        writer.endObject()
    }

    /**
     * Capacity 38 only presizes the buffer for the 33-character name.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(BranoVanDto)") }
}
