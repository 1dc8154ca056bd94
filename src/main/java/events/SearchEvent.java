package events;

/** The search event a search field sends when it gains focus (app.ui.actions.ActionHandler kind 1). */
public final class SearchEvent {
    public static final SearchEvent INSTANCE = new SearchEvent();

    private SearchEvent() {
    }
}
