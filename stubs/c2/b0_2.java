// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

public class b0_2 extends i_2 {
    public final float y;

    public b0_2(float y) {
        super(false, false);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
