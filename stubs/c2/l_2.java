// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

/**
 * There is no value equals or hashCode, unlike the library's data class.
 */
public class l_2 extends i_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public String toString() {
        return "CurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
