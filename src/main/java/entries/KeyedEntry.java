package entries;

/**
 * A table of entries looked up by key (SharedDelegate.findEntry gives null when no entry has the
 * key). No file names an entry of it, so it holds none.
 */
public enum KeyedEntry {
    ;

    /** The constants in declaration order (Kotlin's entries). */
    public static final enums.EntryList<KeyedEntry> entries = new enums.EntryList<>(values());

    public final String key;

    KeyedEntry(String key) {
        this.key = key;
    }
}
