/*
 * Converts SettingsMetadata to and from a JSON object with four required keys. fromJson reads the
 * keys in any order, matches each by its index in options, stores it in a nullable local and skips
 * unknown keys. Once the object closes, it builds the data class and throws if any field was never
 * present. toJson writes all four fields in a fixed order, and one int adapter serves both copy
 * counts.
 */
package com.calvator.jalririo.settings.impl.data

import com.calvator.jalririo.core.util.android.SupportedLanguage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import moshiinternal.Util.missingProperty
import moshiinternal.Util.unexpectedNull

class SettingsMetadataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SettingsMetadata>() {

    /**
     * Each name's position here is the index selectName returns and the when branches test, so
     * reordering this list means renumbering those branches.
     */
    private val options: Options = Options.of(
        "autoAcceptOrders",
        "acceptOrderCopies",
        "rejectOrdersCopies",
        "selectedLanguage"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "autoAcceptOrders"
    )

    /**
     * Serves both acceptOrderCopies and rejectOrdersCopies, even though it is requested under the
     * first name.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "acceptOrderCopies"
    )

    /**
     * SupportedLanguage values are converted by whatever adapter this Moshi instance supplies for
     * that type.
     */
    private val languageAdapter: JsonAdapter<SupportedLanguage> = moshi.adapter(
        SupportedLanguage::class.java,
        emptySet(),
        "selectedLanguage"
    )

    override fun toString(): String = "GeneratedJsonAdapter(SettingsMetadata)"

    override fun fromJson(reader: JsonReader): SettingsMetadata {
        // Null marks a field not yet seen; a key that appears twice keeps its last value, e.g.
        // acceptOrderCopies 1 then 3 yields 3.
        var autoAcceptOrders: Boolean? = null
        var acceptOrderCopies: Int? = null
        var rejectOrdersCopies: Int? = null
        var selectedLanguage: SupportedLanguage? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    autoAcceptOrders = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "autoAcceptOrders",
                        "autoAcceptOrders",
                        reader
                    )
                }

                1 -> {
                    // A JSON null throws unexpectedNull naming the field, which differs from the
                    // missingProperty error thrown when the key is absent.
                    acceptOrderCopies = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "acceptOrderCopies",
                        "acceptOrderCopies",
                        reader
                    )
                }

                2 -> {
                    rejectOrdersCopies = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "rejectOrdersCopies",
                        "rejectOrdersCopies",
                        reader
                    )
                }

                3 -> {
                    selectedLanguage = languageAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "selectedLanguage",
                        "selectedLanguage",
                        reader
                    )
                }

                -1 -> {
                    // Keys outside options are skipped together with their values, so the loop
                    // resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in field order, so when several keys are absent and autoAcceptOrders is
        // one of them, the error names autoAcceptOrders.
        return SettingsMetadata(
            autoAcceptOrders = autoAcceptOrders
                ?: throw missingProperty("autoAcceptOrders", "autoAcceptOrders", reader),
            acceptOrderCopies = acceptOrderCopies
                ?: throw missingProperty("acceptOrderCopies", "acceptOrderCopies", reader),
            rejectOrdersCopies = rejectOrdersCopies
                ?: throw missingProperty("rejectOrdersCopies", "rejectOrdersCopies", reader),
            selectedLanguage = selectedLanguage
                ?: throw missingProperty("selectedLanguage", "selectedLanguage", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SettingsMetadata?) {
        // Callers that must write a null SettingsMetadata have to wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("autoAcceptOrders")
        booleanAdapter.toJson(writer, value.autoAcceptOrders)
        writer.name("acceptOrderCopies")
        intAdapter.toJson(writer, value.acceptOrderCopies)
        writer.name("rejectOrdersCopies")
        intAdapter.toJson(writer, value.rejectOrdersCopies)
        writer.name("selectedLanguage")
        languageAdapter.toJson(writer, value.selectedLanguage)
        writer.endObject()
    }
}
