// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

public class m_2 extends i_2 {
    public final float x;

    public m_2(float x) {
        super(false, false);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
