package setup

/**
 * Two providers of the graph under a numeric tag.
 */
class ProviderPair(val first: Any?, val kind: Int, val second: Any?)
