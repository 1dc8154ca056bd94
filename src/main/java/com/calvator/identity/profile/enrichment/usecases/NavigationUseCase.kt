/*
 * Returns the route that follows the given one in an ordered list, or null when the given route is
 * absent or is the last one.
 */
package com.calvator.identity.profile.enrichment.usecases

import com.calvator.identity.profile.enrichment.ui.Route

internal class NavigationUseCase {

    fun getNextRoute(curRoute: Route, routes: List<Route>): Route? {
        // Routes are matched by their toString text, not by equality.
        val current = routes.indexOfFirst { it.toString() == curRoute.toString() }
        val next = current + 1
        // An absent route gives -1 and fails the indices check; with three routes, a match at
        // index 2 gives next 3, which is past lastIndex 2, so the result is null.
        return if (current in routes.indices && next <= routes.lastIndex) {
            routes[next]
        } else {
            null
        }
    }
}
