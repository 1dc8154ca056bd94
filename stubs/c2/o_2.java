// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

public class o_2 extends i_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
