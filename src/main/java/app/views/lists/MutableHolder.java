/*
 * Holds one replaceable reference, so its owner can swap what it points to.
 */
package app.views.lists;

public final class MutableHolder {
    public Object value;
}
