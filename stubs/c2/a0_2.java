// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

public class a0_2 extends i_2 {
    public final float dy;

    public a0_2(float dy) {
        super(false, false);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
