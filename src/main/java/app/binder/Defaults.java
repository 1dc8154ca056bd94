/*
 * Holds a flags constant that is set to zero when the class loads.
 */
package app.binder;

public abstract class Defaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Defaults.class.getClassLoader();
    }
}
