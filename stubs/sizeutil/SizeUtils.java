// Stand-in for androidx.compose.ui.geometry Size.center (Compose UI) under the invented name sizeutil.SizeUtils that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package sizeutil;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** the centre of a packed Size, as a packed Offset */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
