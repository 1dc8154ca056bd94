// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

public class n_2 extends i_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
