package suppliers

/**
 * A supplier of the graph, read when the value is needed.
 */
class SupplierHolder(val supplier: () -> Any?)
