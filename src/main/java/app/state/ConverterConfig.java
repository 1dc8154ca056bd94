package app.state;

/**
 * A holder of three values whose roles each user gives (R8 merged several such holders under this
 * name): the deep link converter's parts, a component triple, ...
 */
public final class ConverterConfig {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ConverterConfig(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
