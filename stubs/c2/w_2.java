// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

public class w_2 extends i_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
