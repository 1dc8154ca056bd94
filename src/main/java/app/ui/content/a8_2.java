package app.ui.content;

/**
 * An app model under its obfuscated name: app.menu.compose.ListItemLambda variant 2 hands one to
 * screen.ScreenContent.show. No file shows its body and no caller reads a member of it.
 */
public class a8_2 {
}
