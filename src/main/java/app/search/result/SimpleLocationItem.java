/*
 * Base type for EmptyLocationItem and ErrorLocationItem, which add nothing beyond location,
 * address and title.
 */
package app.search.result;

public abstract class SimpleLocationItem extends BaseLocationItem {
}
