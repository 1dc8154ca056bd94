package searchactions;

import search.event.SearchAction;

/** The keyboard is asked for; SearchResultReducer raises the state's counter so that the request shows as a change. */
public final class ShowKeyboard extends SearchAction {
    public static final ShowKeyboard INSTANCE = new ShowKeyboard();

    private ShowKeyboard() {
    }

    @Override
    public String toString() {
        return "ShowKeyboard";
    }
}
