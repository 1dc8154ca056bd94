package app.ui7;

/**
 * The type of the DS layout defaults (LayoutDefaults: a default index and colour, held as static
 * fields). Nothing is read through the type itself.
 */
public interface DefaultsProvider {
}
