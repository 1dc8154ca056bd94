/*
 * Abstract ViewEvent subtype with no members of its own, so it can be used only through concrete
 * subclasses.
 */
package app.snooze;

public abstract class CategoryViewEvent implements ViewEvent {
}
