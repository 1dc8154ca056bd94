/*
 * Decodes request bodies and encodes responses for one JSON format, trying the pluggable
 * converters in list order before falling back to the format's own serializer. The converter list
 * is built once, at construction, from ServiceProviders.services. Both methods walk that list as a
 * cold flow and stop at the first usable result. Decoding failures in the fallback are rethrown as
 * JsonConvertException.
 */
package app.io.coroutines

import body.TextBody
import charsets.withTextCharset
import format.JsonFormat
import io.ktor.serialization.JsonConvertException
import io.ktor.utils.io.o_2
import io.ktor.utils.io.s_2
import io.ktor.utils.io.x_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import media.MediaType
import serializers.serializerForType
import serializers.serializerForValue
import text.readText
import types.TypeDescriptor

public class JsonBodyConverter(public val json: JsonFormat) {
    /**
     * The converters that the ServiceProviders entries supply for this json format; an entry that
     * has none for it is skipped.
     */
    public val converters = ServiceProviders.services.mapNotNull { (it as zg0.e_2).a(json) }

    public suspend fun convert(charset: Charset, type: TypeDescriptor, input: s_2): Any? {
        // Converters run one at a time; firstOrNull stops collection, so later converters are
        // never called once one returns non-null or the input's p() is true.
        val value = converters.asFlow()
            .map { it.deserialize(charset, type, input) }
            .firstOrNull { it != null || (input as o_2).p() }

        // An empty converter list always yields null here, so it reaches the fallback; a null
        // result is returned only when p() holds.
        if (converters.isNotEmpty() && (value != null || (input as o_2).p())) return value
        val serializer = json.module.serializerForType(type)
        val packet = x_2.f(input)
        // Only readText and decode sit inside the try; errors from the serializer lookup or x_2.f
        // propagate unwrapped.
        return try {
            json.decode(packet.readText(charset), serializer)
        } catch (cause: Throwable) {
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    public suspend fun convertResponse(response: MediaType, charset: Charset, type: TypeDescriptor, value: Any?): Any? {
        // The first non-null result wins, so earlier converters take precedence over later ones.
        val fromConverters = converters.asFlow()
            .map { it.serialize(response, charset, type, value) }
            .firstOrNull { it != null }
        if (fromConverters != null) return fromConverters

        // Fall back to the runtime type of the value when the declared type has no serializer.
        val serializer = try {
            json.module.serializerForType(type)
        } catch (e: SerializationException) {
            value.serializerForValue(json.module)
        }
        val data = json.encode(value, serializer)
        // The encoded string is returned with the response media type carrying the given charset.
        return TextBody(data, response.withTextCharset(charset))
    }
}
