package delegates

/**
 * A delegate of the graph under a numeric tag.
 */
class DelegateHolder(val kind: Int, val delegate: Any)
