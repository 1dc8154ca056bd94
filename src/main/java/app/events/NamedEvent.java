/*
 * Interface for anything that reports a String name through name().
 */
package app.events;

public interface NamedEvent {
    public abstract String name();
}
