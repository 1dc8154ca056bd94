// Stand-in for androidx.compose.ui.unit IntSize-to-IntOffset conversion (Compose UI) under the invented name support.SizeConversions that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package support;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntOffset(width, height): the packing of IntSize and IntOffset is the same */
    public static long toIntOffset(long size) {
        return size;
    }
}
