package category

/**
 * Event: the category's shifts passed the order check; the edit-category reducer ends loading and
 * clears the error.
 */
object ShiftValid : CategoryEvent {
    override fun toString(): String = "ShiftValid"
}
