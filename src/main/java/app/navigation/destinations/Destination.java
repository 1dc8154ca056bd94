package app.navigation.destinations;

/**
 * A screen of the merchant app's native menu: its title, its route, and the feature key that gates
 * it. Each subclass is one screen, and all of its instances are equal.
 */
public abstract class Destination {
    public final int titleRes;
    public final String route;
    public final String featureKey;

    protected Destination(int titleRes, String route, String featureKey) {
        this.titleRes = titleRes;
        this.route = route;
        this.featureKey = featureKey;
    }
}
