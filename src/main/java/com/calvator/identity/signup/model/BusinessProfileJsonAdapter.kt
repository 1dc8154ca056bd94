/*
 * Converts BusinessProfile to and from two-key JSON objects using adapters obtained from j0_2.
 * fromJson reads keys in any order into nullable locals and builds the profile only after the
 * object closes, so a missing key can be told apart from a null value. toJson writes both keys in
 * a fixed order.
 */
package com.calvator.identity.signup.model

import app.orders.ui.c_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

class BusinessProfileJsonAdapter(moshi: j0_2) : s_2<BusinessProfile>() {
    private val options: c_2 = c_2.H("id", "defaultPaymentInformationId")

    private val stringAdapter: s_2<String> = moshi.b(String::class.java, emptySet(), "id")

    private val longAdapter: s_2<Long> = moshi.b(Long::class.javaPrimitiveType!!,
            emptySet(), "defaultPaymentInformationId")

    /**
     * The capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for the
     * type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BusinessProfile").append(')')
    }


    override fun fromJson(reader: w_2): BusinessProfile {
        var profileId: String? = null
        var defaultPaymentInformationId: Long? = null
        reader.c()
        while (reader.j()) {
            // Branch numbers follow the order of names in options, and any other key gives -1 and
            // sets no field. If a key repeats, the later value replaces the earlier one.
            when (reader.K(options)) {
                -1 -> {
                    reader.R()
                    reader.Y()
                }
                0 -> {
                    // An explicit JSON null is rejected here through f_2.l, while a key that never
                    // appears is caught after the loop through f_2.f.
                    profileId = stringAdapter.fromJson(reader) ?: throw f_2.l("id", "id", reader)
                }
                1 -> {
                    defaultPaymentInformationId =
                            longAdapter.fromJson(reader)
                                    ?: throw f_2.l("defaultPaymentInformationId", "defaultPaymentInformationId", reader)
                }
            }
        }

        reader.g()
        return BusinessProfile(
            id = profileId ?: throw f_2.f("id", "id", reader),
            defaultPaymentInformationId =
            defaultPaymentInformationId ?: throw f_2.f("defaultPaymentInformationId", "defaultPaymentInformationId", reader)
        )
    }

    override fun toJson(writer: c0_2, value_: BusinessProfile?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.p("id")
        stringAdapter.toJson(writer, value_.id)
        writer.p("defaultPaymentInformationId")
        longAdapter.toJson(writer, value_.defaultPaymentInformationId)
        writer.i()
    }

}
