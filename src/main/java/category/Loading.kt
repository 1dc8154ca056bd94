package category

/**
 * Event: loading of the category details started; the edit-category reducer turns loading on.
 */
object Loading : CategoryEvent {
    override fun toString(): String = "Loading"
}
