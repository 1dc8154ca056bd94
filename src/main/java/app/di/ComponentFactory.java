/*
 * Builds a component object from the ColorScheme context handed to create.
 */
package app.di;

public interface ComponentFactory {

    Object create(ColorScheme context);
}
