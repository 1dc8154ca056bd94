package model;

/**
 * A screen's content state: app.menu.compose.ListItemLambda variant 2 (a Scaffold content built by no caller of
 * this version) hands one to screen.ScreenContent.show. No file shows its body and no caller reads a member of it.
 */
public class ContentState {
}
