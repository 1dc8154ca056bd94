package mapping;

/**
 * A table that maps a code to a value (SharedDelegate.mapCode throws NoSuchElementException for a
 * code no entry has). No file names an entry of it, so it holds none.
 */
public enum MappingEntry {
    ;

    /** The constants in declaration order (Kotlin's entries). */
    public static final enums.EntryList<MappingEntry> entries = new enums.EntryList<>(values());

    public final int code;
    public final int value;

    MappingEntry(int code, int value) {
        this.code = code;
        this.value = value;
    }
}
