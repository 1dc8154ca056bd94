package providers

/**
 * A callback of the graph.
 */
class CallbackHolder(val callback: (Any?) -> Any?)
