package searchactions;

import search.event.SearchAction;

/** The search screen starts; SearchResultReducer reads the search config and keeps its state. */
public final class Initialize extends SearchAction {
    public static final Initialize INSTANCE = new Initialize();

    private Initialize() {
    }

    @Override
    public String toString() {
        return "Initialize";
    }
}
