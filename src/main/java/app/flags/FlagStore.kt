package app.flags

/**
 * Boolean feature flags by key.
 */
interface FlagStore {

    /** The flag's value, or [default] when the flag holds no boolean. */
    fun getBoolean(key: String, default: Boolean): Boolean
}
