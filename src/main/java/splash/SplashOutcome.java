package splash;

/** How the splash ended: app.ui.actions.ActionHandler kind 17 accepts these three and does nothing with them. */
public enum SplashOutcome {
    STARTED,
    FINISHED,
    SKIPPED
}
