/*
 * Converts UserLoginDto to and from JSON with Moshi. fromJson reads status and serviceProviderDto
 * and skips other keys. If status appeared, it calls the constructor directly; otherwise it uses a
 * reflected defaulting constructor, cached in constructorRef, so that the declared default of 0
 * applies. toJson always writes both names.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserLoginDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UserLoginDto>() {

    private val options = JsonReader.Options.of("status", "serviceProviderDto")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "status")

    private val serviceProviderDtoAdapter: JsonAdapter<ServiceProviderDto?> =
        moshi.adapter(ServiceProviderDto::class.java, emptySet(), "serviceProviderDto")

    @Volatile
    private var constructorRef: Constructor<UserLoginDto>? = null

    override fun fromJson(reader: JsonReader): UserLoginDto {

        // This is a placeholder; when status is absent, the mask makes the constructor supply its
        // own default.
        var status: Int? = 0
        // Bit 0 is cleared once status has been read; otherwise the defaulting constructor is used
        var mask0 = -1
        var serviceProviderDto: ServiceProviderDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for status throws, because only an absent key may fall back to
                    // the default.
                    status = intAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // The provider is optional, so an absent key and a JSON null both leave it null.
                1 -> serviceProviderDto = serviceProviderDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared by reading status, so every value is known and no default is
        // needed.
        if (mask0 == 0xfffffffe.toInt()) {
            return UserLoginDto(status!!, serviceProviderDto)
        } else {
            // Found once and stored in the volatile field; a race between threads only repeats the
            // lookup.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = UserLoginDto::class.java.getDeclaredConstructor(
                    Int::class.java,
                    ServiceProviderDto::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructor
            }
            // Passing mask0 = -1 sets bit 0, so the constructor ignores the passed status and uses
            // 0.
            return localConstructor.newInstance(
                status,
                serviceProviderDto,
                mask0,
                null
            )
        }
    }

    /**
     * The optional provider is passed as is, so null is handed to the writer and handled by its
     * null settings.
     */
    override fun toJson(writer: JsonWriter, value_: UserLoginDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("serviceProviderDto")
        serviceProviderDtoAdapter.toJson(writer, value_.serviceProviderDto)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(UserLoginDto)"
    }
}
