package recentorders;

/** Takes the recent-orders screen's events (app.ui.actions.ActionHandler kind 23). */
public interface RecentOrdersHandler {
    void onEvent(RecentOrdersEvent event);
}
