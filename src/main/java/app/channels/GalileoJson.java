package app.channels;

import kotlinx.serialization.json.JsonNull;

/**
 * Shared Json instance built with JsonConfigurator.
 */
public final class GalileoJson {
    public static final GalileoJsonCompanion Companion = new GalileoJsonCompanion();
    /**
     * Not static, so every GalileoJson object builds its own json from JsonConfigurator.INSTANCE.
     */
    public final sl0.q_2 json = ym0.f_2.a(JsonConfigurator.INSTANCE);

    static {
        // Makes sure JsonNull is initialized together with this class.
        JsonNull.INSTANCE.getClass();
    }
}
