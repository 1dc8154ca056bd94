// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (ConstraintLayout core) under the obfuscated name the
// decompiled code uses, with the members BasicMeasure reads and writes: q0 = the two dimension behaviours, X = the dimension
// ratio, u = the resolved match-constraint defaults, F = hasBaseline, r()/l() = width/height, R/M = setWidth/setHeight,
// J = setBaselineDistance. It only keeps the values; nothing solves here.
package t3;

public class d_2 {
    public final int[] q0 = new int[2];
    public float X;
    public final int[] u = new int[2];
    public boolean F;
    private int width;
    private int height;
    private int baselineDistance;

    public int r() {
        return width;
    }

    public int l() {
        return height;
    }

    public void R(int width) {
        this.width = width;
    }

    public void M(int height) {
        this.height = height;
    }

    public void J(int baselineDistance) {
        this.baselineDistance = baselineDistance;
    }
}
