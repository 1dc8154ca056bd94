package app.prefs

/** A preferences store read by key (DelegatingCallback reads the merchant's catalog menu id). */
interface PreferenceStore {
    /** The long stored under key, or defaultValue when none is stored. */
    fun getLong(key: String, defaultValue: Long): Long
}
