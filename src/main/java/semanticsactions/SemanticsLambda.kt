package semanticsactions

/**
 * The `semantics { }` blocks of the edit-category header (app.menu.compose.ScreenLambda type 3): kind 2 for
 * the label, kind 3 for the category name. No file shows what properties they set, so each sets none.
 */
class SemanticsLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {}
}
