package experiment

/**
 * The experiments' values as the app reads them: whether a flag is on, with the value to use when
 * the flag is not known.
 */
interface ExperimentDataSource {
    fun isEnabled(key: String, default: Boolean): Boolean
}
