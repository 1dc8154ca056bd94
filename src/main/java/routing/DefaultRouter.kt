package routing

/**
 * The host's router: the partner app routes nothing beyond its own screens.
 */
object DefaultRouter
