package factories

/**
 * A factory of the graph.
 */
class FactoryHolder(val factory: Any?)
