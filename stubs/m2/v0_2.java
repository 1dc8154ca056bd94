// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under the obfuscated name the decompiled
// code uses: a = width, b = height, e = the measured size (packed), Q = placeAt(position, zIndex,
// layerBlock). Nothing is placed in this stand-in; a placeable keeps where it was put.
package m2;

public class v0_2 {
    public int a;
    public int b;
    public long e;
    public long position;

    public v0_2(int width, int height) {
        this.a = width;
        this.b = height;
        this.e = ((long) width << 32) | (height & 0xffffffffL);
    }

    /** placeAt */
    public void Q(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
    }
}
