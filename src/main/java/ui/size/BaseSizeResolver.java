/*
 * Abstract SizeResolver that adds no members, so subclasses must implement resolve themselves.
 */
package ui.size;

public abstract class BaseSizeResolver implements SizeResolver {
}
