/*
 * Converts a JSON object with seven fixed keys to and from PhoneNumberRouteResponseModel, with two
 * string fields and five boolean flags. fromJson matches each key by its index in options, keeps
 * the value in a nullable local, and builds the model only after the object is closed. An explicit
 * null value and an absent key each throw, with different errors. toJson writes all seven keys in
 * one fixed order under the same JSON names, so its output reads back through fromJson.
 */
package com.calvator.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneNumberRouteResponseModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PhoneNumberRouteResponseModel>() {

    /**
     * The order of these names sets the indices matched in fromJson, so "countryCode" is 0 and
     * "signupInProgress" is 6; reordering them means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "countryCode",
        "phoneNumber",
        "activeUserExists",
        "inactiveUserExists",
        "activeFbUserExists",
        "inactiveFbUserExists",
        "signupInProgress",
    )

    /**
     * One String adapter serves both countryCode and phoneNumber.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "countryCode")

    /**
     * Uses the primitive boolean type; all five flags share this one adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(), "isActiveUserExists")

    override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberRouteResponseModel)"

    override fun fromJson(reader: JsonReader): PhoneNumberRouteResponseModel {
        reader.beginObject()

        // Each local stays null until its key is read, so a null after the loop means the key
        // never appeared in the object.
        var countryCode: String? = null
        var phoneNumber: String? = null
        var isActiveUserExists: Boolean? = null
        var isInactiveUserExists: Boolean? = null
        var isActiveFbUserExists: Boolean? = null
        var isInactiveFbUserExists: Boolean? = null
        var isSignUpInProgress: Boolean? = null

        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options.
            when (reader.selectName(options)) {
                // A present key with a JSON null value, such as {"countryCode":null}, throws
                // unexpectedNull with the Kotlin property name and the JSON key.
                0 -> countryCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "countryCode", "countryCode", reader)
                1 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "phoneNumber", "phoneNumber", reader)
                2 -> isActiveUserExists = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isActiveUserExists", "activeUserExists", reader)
                3 -> isInactiveUserExists = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isInactiveUserExists", "inactiveUserExists", reader)
                4 -> isActiveFbUserExists = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isActiveFbUserExists", "activeFbUserExists", reader)
                5 -> isInactiveFbUserExists = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isInactiveFbUserExists", "inactiveFbUserExists", reader)
                6 -> isSignUpInProgress = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isSignUpInProgress", "signupInProgress", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The object is closed before the required-key checks, so missing-key errors are raised
        // only after the whole object is consumed.
        reader.endObject()
        // Every field is required: an object with six valid keys but no "signupInProgress" still
        // throws missingProperty naming isSignUpInProgress.
        return PhoneNumberRouteResponseModel(
            countryCode = countryCode ?: throw Util.missingProperty(
                "countryCode", "countryCode", reader),
            phoneNumber = phoneNumber ?: throw Util.missingProperty(
                "phoneNumber", "phoneNumber", reader),
            isActiveUserExists = isActiveUserExists ?: throw Util.missingProperty(
                "isActiveUserExists", "activeUserExists", reader),
            isInactiveUserExists = isInactiveUserExists ?: throw Util.missingProperty(
                "isInactiveUserExists", "inactiveUserExists", reader),
            isActiveFbUserExists = isActiveFbUserExists ?: throw Util.missingProperty(
                "isActiveFbUserExists", "activeFbUserExists", reader),
            isInactiveFbUserExists = isInactiveFbUserExists ?: throw Util.missingProperty(
                "isInactiveFbUserExists", "inactiveFbUserExists", reader),
            isSignUpInProgress = isSignUpInProgress ?: throw Util.missingProperty(
                "isSignUpInProgress", "signupInProgress", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PhoneNumberRouteResponseModel?) {
        // This adapter cannot write a null model; callers must wrap it with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countryCode")
        stringAdapter.toJson(writer, value_.countryCode)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("activeUserExists")
        booleanAdapter.toJson(writer, value_.isActiveUserExists)
        writer.name("inactiveUserExists")
        booleanAdapter.toJson(writer, value_.isInactiveUserExists)
        writer.name("activeFbUserExists")
        booleanAdapter.toJson(writer, value_.isActiveFbUserExists)
        writer.name("inactiveFbUserExists")
        booleanAdapter.toJson(writer, value_.isInactiveFbUserExists)
        writer.name("signupInProgress")
        booleanAdapter.toJson(writer, value_.isSignUpInProgress)
        writer.endObject()
    }
}
