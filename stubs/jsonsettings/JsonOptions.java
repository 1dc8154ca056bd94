// Stand-in for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json) under an invented
// name the decompiled Json { ... } blocks use: the options they set, read by ym0.f_2.a into a real
// JsonBuilder. Each starts at Json.Default's value.
package jsonsettings;

public class JsonOptions {
    public boolean isLenient = kotlinx.serialization.json.Json.Default.getConfiguration().isLenient();
    public boolean coerceInputValues = kotlinx.serialization.json.Json.Default.getConfiguration().getCoerceInputValues();
    public boolean ignoreUnknownKeys = kotlinx.serialization.json.Json.Default.getConfiguration().getIgnoreUnknownKeys();
    public boolean prettyPrint = kotlinx.serialization.json.Json.Default.getConfiguration().getPrettyPrint();
    public boolean encodeDefaults = kotlinx.serialization.json.Json.Default.getConfiguration().getEncodeDefaults();
    public boolean explicitNulls = kotlinx.serialization.json.Json.Default.getConfiguration().getExplicitNulls();
    public boolean allowStructuredMapKeys = kotlinx.serialization.json.Json.Default.getConfiguration().getAllowStructuredMapKeys();
    public kotlinx.serialization.modules.SerializersModule serializersModule = kotlinx.serialization.json.Json.Default.getSerializersModule();
}
