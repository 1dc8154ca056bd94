package device

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The device SDK's JSON codec; the server's answers may carry keys the SDK does not read. */
class JsonEncoder(private val json: Json) {

    fun <T> encode(value: T, serializer: SerializationStrategy<T>): String =
        json.encodeToString(serializer, value)

    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, string)

    companion object {
        val shared = JsonEncoder(Json { ignoreUnknownKeys = true })
    }
}

/** The same codec under the name the device API uses. */
object JsonCodec {
    val json: JsonEncoder get() = JsonEncoder.shared
}
