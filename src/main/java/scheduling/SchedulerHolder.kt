package scheduling

/**
 * The scheduler factory of the graph.
 */
class SchedulerHolder(val factory: () -> Any)
