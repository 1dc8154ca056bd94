/*
 * Reads and writes CompanyContact as a JSON object with keys mobile_code, mobile and phone, all
 * through one nullable String adapter. Reading clears one mask bit for each key it sees. When all
 * three were seen it calls the plain constructor. Otherwise it calls the Kotlin defaults
 * constructor, looked up by reflection and cached in constructorRef, so absent keys take their
 * declared defaults.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class CompanyContactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CompanyContact>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("mobile_code", "mobile", "phone")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "mobileCode")

    /**
     * Filled on the first read that lacks a key, then reused; volatile so other threads see the
     * stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<CompanyContact>? = null

    override fun fromJson(reader: JsonReader): CompanyContact {
        var mobileCode: String? = null
        var mobile: String? = null
        var phone: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mobileCode = stringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    mobile = stringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    phone = stringAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
                -1 -> {
                    // Unknown keys are skipped, name then value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all keys seen, -1 & ~1 & ~2 & ~4 = 0xfffffff8. A JSON null still clears its bit,
        // and a repeated key only overwrites the earlier value.
        return if (mask == 0xfffffff8.toInt()) {
            CompanyContact(
                mobileCode = mobileCode,
                mobile = mobile,
                phone = phone
            )
        } else {
            // Example: if only phone is present, the mask is 0xfffffffb with bits 0 and 1 still
            // set, so mobileCode and mobile take their null defaults. The trailing null fills the
            // DefaultConstructorMarker slot.
            val localConstructor: Constructor<CompanyContact> = this.constructorRef ?:
                    CompanyContact::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                    mobileCode,
                    mobile,
                    phone,
                    mask,
                     null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CompanyContact?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobile_code")
        stringAdapter.toJson(writer, value.mobileCode)
        writer.name("mobile")
        stringAdapter.toJson(writer, value.mobile)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.endObject()
    }

    /**
     * Capacity 36 = 21 characters of prefix + 14 of class name + 1 for the parenthesis.
     */
    override fun toString(): String = StringBuilder(36).append("GeneratedJsonAdapter(").append("CompanyContact").append(')').toString()
}
