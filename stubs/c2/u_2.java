// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

public class u_2 extends i_2 {
    public final float dx;

    public u_2(float dx) {
        super(false, false);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
