/*
 * Marker interface with no members, implemented by the category event value types in this package.
 */
package category;

public interface  CategoryEvent {
}
