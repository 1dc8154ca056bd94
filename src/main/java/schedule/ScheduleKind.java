package schedule;

/**
 * The kind named in a comma-separated list that ErrorMapper.parseNameList reads; a name that
 * matches no key becomes UNKNOWN. Only UNKNOWN is named by the code.
 */
public enum ScheduleKind {
    UNKNOWN("unknown");

    /** The constants in declaration order (Kotlin's entries). */
    public static final enums.EntryList<ScheduleKind> entries = new enums.EntryList<>(values());

    public final String key;

    ScheduleKind(String key) {
        this.key = key;
    }
}
