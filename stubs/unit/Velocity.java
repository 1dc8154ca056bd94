// Stand-in for androidx.compose.ui.unit.Velocity (Compose UI) under the invented name unit.Velocity that app.ui.content.SwitchLambda uses;
// only the members it reads.
package unit;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** toString-impl */
    public static String asString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
