package app.push.event;

/**
 * No file shows this class's body: the event that PushViewModel's retry trigger
 * (app.compose.ui.SwitchSupplier id 19) sends to the view model's store through launchAction.
 * Written in its plainest form, a single instance and no data; an action of that store (its
 * reducer, CalendarItemStyle kind 9, takes every action as an app.orders2.Action).
 */
public final class PushEvent extends app.orders2.Action {
    public static final PushEvent DEFAULT = new PushEvent();

    private PushEvent() {
    }
}
