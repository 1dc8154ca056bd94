/*
 * Empty interface with no methods, usable only as a type tag.
 */
package factory2;

public interface Marker {
}
