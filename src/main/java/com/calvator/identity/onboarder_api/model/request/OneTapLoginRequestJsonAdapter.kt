/*
 * Reads and writes OneTapLoginRequest as JSON, mapping phoneNumber to the identifier key and
 * deviceId to device_id. The identifier, secret and device_id fields are required and reject null,
 * while profiling is optional. fromJson records in a bit mask whether profiling was seen. It uses
 * the plain constructor when profiling was seen, or the reflective default-argument constructor
 * when it was not, so that Kotlin fills in profiling's default.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OneTapLoginRequestJsonAdapter(moshi: Moshi): JsonAdapter<OneTapLoginRequest>() {

    /**
     * This order gives selectName the indexes 0 to 3 used below; names outside it return -1 and
     * are skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("identifier", "secret", "device_id",
        "profiling")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        OneTapLoginRequest::phoneNumber.name)
    /**
     * This adapter handles profiling, the one nullable property, so its read result is stored
     * without a null check.
     */
    private val profilingAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        OneTapLoginRequest::profiling.name)

    @Volatile
    private var constructorRef: Constructor<OneTapLoginRequest>? = null

    override fun fromJson(reader: JsonReader): OneTapLoginRequest {
        var phoneNumber: String? = null
        var secret: String? = null
        var deviceId: String? = null
        var profiling: String? = null

        // Starts with every bit set, meaning each defaulted parameter still needs its default.
        // Only bit 3 (value 8), which matches profiling's parameter index, is ever cleared.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phoneNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(OneTapLoginRequest::phoneNumber.name,
                        "identifier", reader)
                1 -> secret = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(OneTapLoginRequest::secret.name, "secret",
                        reader)
                2 -> deviceId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(OneTapLoginRequest::deviceId.name, "device_id",
                        reader)
                3 -> {
                    profiling = profilingAdapter.fromJson(reader)
                    // profiling has a default value; clear its bit to mark it as provided.
                    mask = mask and 0xfffffff7.toInt()
                }
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -9 is -1 with bit 3 cleared, so profiling appeared in the JSON, even as null. No default
        // is needed and the normal constructor runs.
        if (mask == -9) {
            return OneTapLoginRequest(
                phoneNumber = phoneNumber
                    ?: throw Util.missingProperty(OneTapLoginRequest::phoneNumber.name,
                        "identifier", reader),
                secret = secret
                    ?: throw Util.missingProperty(OneTapLoginRequest::secret.name,
                        "secret", reader),
                deviceId = deviceId
                    ?: throw Util.missingProperty(OneTapLoginRequest::deviceId.name,
                        "device_id", reader),
                profiling = profiling
            )
        } else {
            // The default-argument constructor takes the four properties, the mask and a marker
            // parameter; bit 3 still set in the mask tells it to apply profiling's default.
            val localConstructor = constructorRef ?:
                OneTapLoginRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor

            // Required fields are still checked on this path, so a missing identifier, secret or
            // device_id throws missingProperty here too.
            return localConstructor.newInstance(
                phoneNumber ?: throw Util.missingProperty(OneTapLoginRequest::phoneNumber.name,
                    "identifier", reader),
                secret ?: throw Util.missingProperty(OneTapLoginRequest::secret.name,
                    "secret", reader),
                deviceId ?: throw Util.missingProperty(OneTapLoginRequest::deviceId.name,
                    "device_id", reader),
                profiling,
                mask,
                /* DefaultConstructorMarker */
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: OneTapLoginRequest?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("identifier")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("secret")
        stringAdapter.toJson(writer, value.secret)
        writer.name("device_id")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("profiling")
        profilingAdapter.toJson(writer, value.profiling)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) { append("GeneratedJsonAdapter(OneTapLoginRequest)") }
    }
}
