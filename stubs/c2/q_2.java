// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (Compose UI) under the obfuscated name the decompiled code uses.
package c2;

public class q_2 extends i_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public q_2(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
