// Stand-in for androidx.compose.ui.unit.Velocity() (Compose UI) under the invented name velocities.VelocityFactory that app.ui.content.SwitchLambda uses;
// only the members it reads.
package velocities;

public final class VelocityFactory {
    private VelocityFactory() {
    }

    /** Velocity(x, y), packed */
    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
