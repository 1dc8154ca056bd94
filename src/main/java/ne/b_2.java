package ne;

/**
 * An app type under its obfuscated name: the actions of a location search row, which app.screens.ScreenContentLambda
 * kind 14 hands to the row's trailing part (z8.g_2.N) and ui.ToggleLambda kind 3 to OffsetFactory.LocationItem. No
 * file shows its body and no caller calls a member, so it is written bare.
 */
public interface b_2 {
}
