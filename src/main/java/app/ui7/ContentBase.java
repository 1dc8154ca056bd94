/*
 * Empty abstract subclass of ComponentsKt that adds no members.
 */
package app.ui7;

public abstract class ContentBase extends ComponentsKt {
}
