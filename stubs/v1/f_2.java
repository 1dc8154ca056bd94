// Stand-in for androidx.compose.ui.geometry.Size (Compose UI) under the obfuscated name the decompiled code
// uses: the value class's static members (a Size packs width and height as float bits, like an Offset).
package v1;

public final class f_2 {
    private f_2() {
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
