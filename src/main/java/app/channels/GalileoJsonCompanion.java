package app.channels;

/**
 * GalileoJson's companion object: the instance that GalileoJson.Companion holds. No file reads a member of
 * it, so it has none.
 */
public final class GalileoJsonCompanion {
}
