package tracking;

/** An action run on each tick of a timer (app.ui.actions.ActionHandler kind 13). */
public interface TrackingAction {
    void invoke();
}
