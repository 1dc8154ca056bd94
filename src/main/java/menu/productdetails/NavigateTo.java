/*
 * Event asking for navigation to a route string; instances with equal routes are equal, and the
 * hash is the route's own.
 */
package menu.productdetails;

import content.PathFactory;
import ci0.k_2;

public final class NavigateTo implements ErrorCallback {
    public final String route;

    public NavigateTo(String str) {
        k_2.f("route", str);
        this.route = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateTo)) {
            return false;
        }
        return k_2.a(this.route, ((NavigateTo) other).route);
    }

    public int hashCode() {
        return this.route.hashCode();
    }

    public String toString() {
        return PathFactory.p(new StringBuilder("NavigateTo(route="), this.route, ")");
    }
}
