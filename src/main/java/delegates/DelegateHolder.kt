package delegates

/**
 * A delegate of the graph under a numeric tag.
 */
class DelegateHolder<T>(val kind: Int, val delegate: T)
