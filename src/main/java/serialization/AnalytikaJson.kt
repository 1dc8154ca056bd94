package serialization

import com.calvator.velnotec.core.model.DeviceConfiguration
import com.calvator.velnotec.core.model.NodeJsConfiguration
import com.calvator.velnotec.core.model.ServiceConfiguration
import com.calvator.velnotec.core.model.SystemConfiguration
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * The analytics SDK's JSON: a session's systemConfiguration is one of the three registered
 * configuration types; unknown keys are skipped.
 */
class AnalytikaJson(val json: Json) {
    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    companion object {
        private val instance: AnalytikaJson by lazy {
            AnalytikaJson(Json {
                ignoreUnknownKeys = true
                serializersModule = SerializersModule {
                    polymorphic(SystemConfiguration::class) {
                        subclass(DeviceConfiguration::class)
                        subclass(ServiceConfiguration::class)
                        subclass(NodeJsConfiguration::class)
                    }
                }
            })
        }

        @JvmStatic
        fun get(): AnalytikaJson = instance
    }
}
