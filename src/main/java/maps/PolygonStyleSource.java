package maps;

/**
 * Where a map polygon's default style comes from: holder keeps the app's base configuration, whose
 * constants carry the design theme.
 */
public final class PolygonStyleSource {
    public final Object holder;

    public PolygonStyleSource(Object holder) {
        this.holder = holder;
    }
}
