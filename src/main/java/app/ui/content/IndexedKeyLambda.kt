package app.ui.content

/**
 * A lazy list's key of an index, from a key function of (index, item) and the list (the itemsIndexed form, as
 * app.image.loader.SwitchLambda's photo row builds kind 18 over app.ui.OperationDispatcher kind 6, the photo id).
 * No file shows its body; written in its plainest form: kind 18 gives the key of the item at the index.
 */
class IndexedKeyLambda(
    private val key: (Any?, Any?) -> Any?,
    private val kind: Int,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = when (kind) {
        18 -> key(index, items[index])!!
        else -> throw IllegalStateException("IndexedKeyLambda kind $kind has no body here")
    }
}
