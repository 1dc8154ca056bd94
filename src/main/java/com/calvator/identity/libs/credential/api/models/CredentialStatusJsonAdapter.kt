/*
 * Converts CredentialStatus to and from a JSON object with the single key status, through one
 * string adapter. Reading throws unless the object holds status with a non-null value, and writing
 * always emits exactly that one key.
 */
package com.calvator.identity.libs.credential.api.models

import app.orders.ui.c_2
import app.ui.helpers.y_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

class CredentialStatusJsonAdapter(
    moshi: j0_2
) : s_2<CredentialStatus>() {

    private val options: c_2 =
        c_2.H("status")

    private val stringAdapter: s_2<String> = moshi.b(String::class.java, y_2.a, "status")

    override fun fromJson(reader: w_2): CredentialStatus {
        var status: String? = null

        reader.c()
        while (reader.j()) {
            when (reader.K(options)) {
                // -1: name not among the options, skip it and its value
                -1 -> {
                    reader.R()
                    reader.Y()
                }

                // If status appears more than once, the last value wins; a null from the string
                // adapter throws what f_2.l builds.
                0 -> status =
                    stringAdapter.fromJson(reader) ?: throw f_2.l("status", "status", reader)
            }
        }
        reader.g()

        // Reaching the end without a status key, as with {}, throws what f_2.f builds.
        return CredentialStatus(
            status = status ?: throw f_2.f("status", "status", reader)
        )
    }

    override fun toJson(writer: c0_2, value: CredentialStatus?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.c()
        writer.p("status")
        stringAdapter.toJson(writer, value.status)
        writer.i()
    }

    override fun toString(): String {
        return buildString(38) { append("GeneratedJsonAdapter(CredentialStatus)") }
    }

}
