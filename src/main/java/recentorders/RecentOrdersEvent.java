package recentorders;

/** An event of the recent-orders screen, handed to its RecentOrdersHandler (app.ui.actions.ActionHandler kind 23). */
public abstract class RecentOrdersEvent {
}
