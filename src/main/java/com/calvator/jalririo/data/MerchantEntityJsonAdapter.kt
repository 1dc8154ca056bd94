/*
 * Converts MerchantEntity to and from a JSON object keyed "name", "name_localized", "company" and
 * "address". fromJson gathers each key into a nullable local, dispatching by the name's position
 * in options, and after the object ends requires the first three. toJson writes all four keys in
 * that same order.
 */
package com.calvator.jalririo.data

import app.orders.ui.c_2
import app.kotlin.hash.CommonUtils
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

class MerchantEntityJsonAdapter(moshi: j0_2) : s_2<MerchantEntity>() {

    private val options: c_2 = c_2.H("name", "name_localized", "company", "address")

    // Shared by "name" and "name_localized"
    private val stringAdapter: s_2<String> = moshi.b(String::class.java, emptySet(), "merchantName")

    private val companyAdapter: s_2<CompanyEntity> = moshi.b(CompanyEntity::class.java, emptySet(), "company")
    private val addressAdapter: s_2<AddressEntity?> = moshi.b(AddressEntity::class.java, emptySet(), "address")

    override fun fromJson(reader: w_2): MerchantEntity? {
        reader.c()
        var merchantName: String? = null
        var merchantLocalizedName: String? = null
        var company: CompanyEntity? = null
        var address: AddressEntity? = null
        while (reader.j()) {
            when (reader.K(options)) {
                -1 -> {
                    reader.R()
                    reader.Y()
                }
                0 -> merchantName = stringAdapter.fromJson(reader) ?: throw f_2.l("merchantName", "name", reader)

                // Unlike ItemEntity, name_localized is read here with the string adapter, so it
                // maps to a String rather than a LocalizedEntity.
                1 -> merchantLocalizedName = stringAdapter.fromJson(reader) ?: throw f_2.l("merchantLocalizedName", "name_localized", reader)

                // A present but null merchantName, merchantLocalizedName or company throws inside
                // the loop, naming both the property and its JSON key.
                2 -> company = companyAdapter.fromJson(reader) ?: throw f_2.l("company", "company", reader)

                3 -> address = addressAdapter.fromJson(reader)

            }
        }
        reader.g()
        // A null required local at this point means its key was absent, since present nulls
        // already threw; address alone may end up null.
        return MerchantEntity(
            merchantName = merchantName ?: throw f_2.f("merchantName", "name", reader),
            merchantLocalizedName = merchantLocalizedName ?: throw f_2.f("merchantLocalizedName", "name_localized", reader),
            company = company ?: throw f_2.f("company", "company", reader),
            address = address
        )
    }

    override fun toJson(writer: c0_2, value: MerchantEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.p("name")
        stringAdapter.toJson(writer, value.merchantName)
        writer.p("name_localized")
        stringAdapter.toJson(writer, value.merchantLocalizedName)
        writer.p("company")
        companyAdapter.toJson(writer, value.company)
        writer.p("address")
        // address is written under its key even when null.
        addressAdapter.toJson(writer, value.address)
        writer.i()
    }

    override fun toString(): String {
        return CommonUtils.buildString(36, "GeneratedJsonAdapter(MerchantEntity)")
    }
}
