package hg;

/**
 * An app model under its obfuscated name: the details of a location search row (app.map.n0_2's d), which
 * app.screens.ScreenContentLambda kind 13 hands to the row's content (z8.g_2.L). No file shows its body and
 * no caller reads a member, so it is written bare.
 */
public final class b_2 {
}
