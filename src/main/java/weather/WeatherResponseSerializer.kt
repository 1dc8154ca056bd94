package weather

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes the reverse-lookup answer (WeatherResponse) as JSON with its four fields. No
 * file shows its body: written for app.tormedor.TormeDorRequest, whose reverse-geocode call decodes
 * its response with it.
 */
object WeatherResponseSerializer : KSerializer<WeatherResponse> {
    @Serializable
    @SerialName("WeatherResponse")
    private class Surrogate(
        val id: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val description: String? = null,
    )

    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun deserialize(decoder: Decoder): WeatherResponse {
        val surrogate = decoder.decodeSerializableValue(Surrogate.serializer())
        return WeatherResponse(surrogate.id, surrogate.title, surrogate.subtitle, surrogate.description)
    }

    override fun serialize(encoder: Encoder, value: WeatherResponse) {
        encoder.encodeSerializableValue(Surrogate.serializer(), Surrogate(value.id, value.title, value.subtitle, value.description))
    }
}
