/*
 * Declares a tag interface with no methods for types to implement.
 */
package app.ui7;

public interface Marker {
}
