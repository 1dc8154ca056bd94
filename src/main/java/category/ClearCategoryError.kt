package category

/**
 * Effect: clear the error shown on the edit-category screen.
 */
object ClearCategoryError : CategoryCommand {
    override fun toString(): String = "ClearCategoryError"
}
