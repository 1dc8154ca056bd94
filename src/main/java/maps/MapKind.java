package maps;

/**
 * The map vendors a screen can ask for (no file shows this class's body). The one caller,
 * app.compose.screens.ScreenContent kind 6, maps ordinal 0 to the Google type, 1 to the Libre
 * type and 2 to the Mappable type, so the constants stand in that order.
 */
public enum MapKind {
    GOOGLE,
    LIBRE,
    MAPPABLE
}
