package entries;

/**
 * A table of entries looked up by key (SharedDelegate.findEntry gives null when no entry has the
 * key). OrderMapper looks up an order's primary payment type here and shows the entry's English or
 * Arabic label. No file names an entry of it, so it holds none.
 */
public enum KeyedEntry {
    ;

    /** The constants in declaration order (Kotlin's entries). */
    public static final enums.EntryList<KeyedEntry> entries = new enums.EntryList<>(values());

    public static final Companion Companion = new Companion();

    public final String key;
    public final String englishLabel;
    public final String arabicLabel;

    KeyedEntry(String key, String englishLabel, String arabicLabel) {
        this.key = key;
        this.englishLabel = englishLabel;
        this.arabicLabel = arabicLabel;
    }

    public static final class Companion {
    }
}
