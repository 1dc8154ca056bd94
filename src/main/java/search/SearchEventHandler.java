package search;

import events.SearchEvent;

/** Receives the search field's events (app.ui.actions.ActionHandler kind 1 hands it the focus event). */
public interface SearchEventHandler {
    void handle(SearchEvent event);
}
