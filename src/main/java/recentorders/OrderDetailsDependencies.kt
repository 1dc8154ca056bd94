package recentorders

/**
 * An action object that the merged callbacks send as is (app.returninguser2.ActionDispatcher kind
 * 25; the recent-orders search callback after a query change). Shape only: the tree holds no
 * handler that tells it apart.
 */
object OrderDetailsDependencies
