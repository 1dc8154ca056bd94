/*
 * Singleton with the fixed text kotlin.Unit; a and INSTANCE refer to the same object.
 */
package core.runtime;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();
    public static final UnitObject a = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
