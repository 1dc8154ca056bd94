package app.analytics.base;

import orders.NoteEntry;

/**
 * The order-notes card's entry row (no file shows its body): the DS text of the entry's text.
 */
public final class NoteEntryViews {
    private NoteEntryViews() {
    }

    public static final void NoteEntryRow(NoteEntry entry, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.StyledText(entry.text, null, null, 0L, 0, 0, false, 0, 0, null, composer, 0, 0x1fe);
    }
}
