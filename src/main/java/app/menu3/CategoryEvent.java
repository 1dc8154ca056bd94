/*
 * Marker interface with no methods, implemented by the event classes of this package.
 */
package app.menu3;

public interface CategoryEvent {
}
