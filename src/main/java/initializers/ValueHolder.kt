package initializers

/**
 * A value of the graph under a numeric tag: a supplier, or a lazy value.
 */
class ValueHolder(val kind: Int, val value: Any?)
