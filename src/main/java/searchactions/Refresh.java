package searchactions;

import search.event.SearchAction;

/** The search is run again: the relevant locations are reloaded and a non-empty keyword searched anew. */
public final class Refresh extends SearchAction {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
