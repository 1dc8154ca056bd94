package action;

/**
 * A screen's action setup: app.menu.compose.ListItemLambda variant 2 hands one to screen.ScreenContent.show. No
 * file shows its body and no caller reads a member of it.
 */
public class ActionConfig {
}
