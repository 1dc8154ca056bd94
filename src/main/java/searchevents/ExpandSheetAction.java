package searchevents;

import search.event.SearchAction;

/** The search asks for the finder's sheet to open fully; LocationReducer sets it to FULL. */
public final class ExpandSheetAction extends SearchAction {
    public static final ExpandSheetAction INSTANCE = new ExpandSheetAction();

    private ExpandSheetAction() {
    }

    @Override
    public String toString() {
        return "ExpandSheetAction";
    }
}
