/*
 * Common read contract that Value and AsyncValue implement, with a shared DEFAULT companion.
 */
package app.data;

public interface ValueSource {
    public static final ValueSourceCompanion DEFAULT = ValueSourceCompanion.INSTANCE;

    Object getValue();
}
