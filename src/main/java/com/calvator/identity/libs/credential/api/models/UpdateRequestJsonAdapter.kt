/*
 * Converts UpdateRequest to and from a JSON object with the keys new_credential,
 * confirm_credential, otp and credential_type, all through one string adapter. Reading fills four
 * nullable locals and builds the object only after the loop and reader.g(), so every key is
 * required. Writing emits the four keys in options order.
 */
package com.calvator.identity.libs.credential.api.models

import app.orders.ui.c_2
import app.ui.helpers.y_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

class UpdateRequestJsonAdapter(
    moshi: j0_2
) : s_2<UpdateRequest>() {

    private val options: c_2 = c_2.H(
        "new_credential", "confirm_credential", "otp", "credential_type"
    )

    private val stringAdapter: s_2<String> = moshi.b(String::class.java, y_2.a, "newCredential")

    override fun fromJson(reader: w_2): UpdateRequest {
        var newCredential: String? = null
        var confirmCredential: String? = null
        var otp: String? = null
        var credentialType: String? = null

        reader.c()
        while (reader.j()) {
            // Indexes follow the options order: 0 is new_credential, 1 is confirm_credential, 2 is
            // otp and 3 is credential_type.
            when (reader.K(options)) {
                // -1: name not among the options, skip it and its value
                -1 -> {
                    reader.R()
                    reader.Y()
                }

                // Each branch overwrites its local, so a repeated key keeps its last value; a null
                // string result throws what f_2.l builds from the property and JSON names.
                0 -> newCredential = stringAdapter.fromJson(reader) ?: throw f_2.l(
                    "newCredential", "new_credential", reader
                )

                1 -> confirmCredential = stringAdapter.fromJson(reader) ?: throw f_2.l(
                    "confirmCredential", "confirm_credential", reader
                )

                2 -> otp = stringAdapter.fromJson(reader) ?: throw f_2.l(
                    "otp", "otp", reader
                )

                3 -> credentialType = stringAdapter.fromJson(reader) ?: throw f_2.l(
                    "credentialType", "credential_type", reader
                )
            }
        }
        reader.g()

        // Missing keys are checked in property order, so input lacking both otp and
        // credential_type throws what f_2.f builds for otp.
        return UpdateRequest(
            newCredential = newCredential ?: throw f_2.f(
                "newCredential", "new_credential", reader
            ),
            confirmCredential = confirmCredential ?: throw f_2.f(
                "confirmCredential", "confirm_credential", reader
            ),
            otp = otp ?: throw f_2.f(
                "otp", "otp", reader
            ),
            credentialType = credentialType ?: throw f_2.f(
                "credentialType", "credential_type", reader
            )
        )
    }

    override fun toJson(writer: c0_2, value: UpdateRequest?) {
        // A null value is rejected with a NullPointerException instead of being written.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // Keys are always written in the same fixed order as options.
        writer.c()
        writer.p("new_credential")
        stringAdapter.toJson(writer, value.newCredential)
        writer.p("confirm_credential")
        stringAdapter.toJson(writer, value.confirmCredential)
        writer.p("otp")
        stringAdapter.toJson(writer, value.otp)
        writer.p("credential_type")
        stringAdapter.toJson(writer, value.credentialType)
        writer.i()
    }

    override fun toString(): String {
        return buildString(35) { append("GeneratedJsonAdapter(UpdateRequest)") }
    }

}
