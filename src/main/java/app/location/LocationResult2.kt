package app.location

/**
 * A value that the merged action dispatcher (app.returninguser2.ActionDispatcher kinds 27 and 28)
 * sends, built with its defaults (0, null; defaults mask 7). Shape only: the tree holds no reader
 * of its fields.
 */
class LocationResult2(val value: Long, val payload: Any?, defaults: Int)
