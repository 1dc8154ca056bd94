/*
 * Creates one instance eagerly when the class initializes and keeps it in a static field.
 */
package app.time.values;

/**
 * Shared singleton instance.
 */
public final class SharedInstance {

    public static final SharedInstance instance = new SharedInstance();
}
