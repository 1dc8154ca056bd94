// Stand-in for androidx.compose.ui.geometry.Size (Compose) under the invented name geometry.Size that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
