package focus;

/**
 * What app.compose.screens.ScreenContent kind 8 hands, as its first slot, to its screen's content
 * (app.logo.ComposeContentLambda kind 16). No file shows its body, who builds it or a member any caller uses, so
 * it is written bare.
 */
public interface FocusHandle {
}
