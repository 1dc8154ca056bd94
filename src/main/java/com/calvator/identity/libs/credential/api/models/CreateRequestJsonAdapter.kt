/*
 * Converts CreateRequest to and from a JSON object whose keys new_credential and credential_type
 * map to its two properties, with one string adapter shared by both. fromJson needs both keys with
 * non-null values, and toJson writes them in that fixed order.
 */
package com.calvator.identity.libs.credential.api.models

import app.orders.ui.c_2
import app.ui.helpers.y_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

class CreateRequestJsonAdapter(
    moshi: j0_2
) : s_2<CreateRequest>() {

    private val options: c_2 =
        c_2.H("new_credential", "credential_type")

    private val stringAdapter: s_2<String> = moshi.b(String::class.java, y_2.a, "newCredential")

    override fun fromJson(reader: w_2): CreateRequest {
        var newCredential: String? = null
        var credentialType: String? = null

        reader.c()
        while (reader.j()) {
            // The index follows the order of names in options: 0 is new_credential and 1 is
            // credential_type.
            when (reader.K(options)) {
                // -1: name not among the options, skip it and its value
                -1 -> {
                    reader.R()
                    reader.Y()
                }

                // A key seen twice keeps its last value; a null from the string adapter throws
                // what f_2.l builds.
                0 -> newCredential = stringAdapter.fromJson(reader) ?: throw f_2.l(
                    "newCredential",
                    "new_credential",
                    reader
                )

                1 -> credentialType = stringAdapter.fromJson(reader) ?: throw f_2.l(
                    "credentialType", "credential_type", reader
                )
            }
        }
        reader.g()

        // A key absent from the input leaves its local null, which throws what f_2.f builds; for
        // example {"new_credential":"x"} fails on credentialType.
        return CreateRequest(
            newCredential = newCredential ?: throw f_2.f(
                "newCredential", "new_credential", reader
            ),
            credentialType = credentialType ?: throw f_2.f(
                "credentialType", "credential_type", reader
            )
        )
    }

    override fun toJson(writer: c0_2, value: CreateRequest?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.c()
        writer.p("new_credential")
        stringAdapter.toJson(writer, value.newCredential)
        writer.p("credential_type")
        stringAdapter.toJson(writer, value.credentialType)
        writer.i()
    }

    override fun toString(): String {
        return buildString(35) { append("GeneratedJsonAdapter(CreateRequest)") }
    }
}
