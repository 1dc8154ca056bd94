// Stand-in for androidx.compose.ui.layout.ScaleFactor (Compose UI) under the invented name app.ui2.UpdateLocalOrderEvent:
// a scale factor packs scaleX and scaleY as float bits in one long, scaleX in the upper 32 bits. MARKER is read and
// not used by its one caller (app.ui2.TextFieldUtils.packFloats); no file shows its value.
package app.ui2;

public final class UpdateLocalOrderEvent {
    public static final int MARKER = 0;

    private UpdateLocalOrderEvent() {
    }

    public static float scaleX(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor >> 32));
    }

    public static float scaleY(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
    }
}
