package app.push.event;

/**
 * No file shows this class's body: the event that PushViewModel's retry trigger
 * (app.compose.ui.SwitchSupplier id 19) sends to the view model's store through launchAction.
 * Written in its plainest form, a single instance and no data.
 */
public final class PushEvent {
    public static final PushEvent DEFAULT = new PushEvent();

    private PushEvent() {
    }
}
