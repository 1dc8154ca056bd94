package orders;

/**
 * The OSM map module's dependencies, as app.compose.screens.ScreenContent kind 6 reads them from
 * ShiftComposablesKt.dependencies: the holder of the host's feature component (a
 * component.FeatureComponent), from which the map provider registry comes. No file shows its body;
 * it holds only what that caller reads.
 */
public final class OrderDependencies {
    public final injection.ComponentHolder holder;

    public OrderDependencies(injection.ComponentHolder holder) {
        this.holder = holder;
    }
}
