// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (ConstraintLayout core) under the
// obfuscated name the decompiled code uses: a/b = horizontal/vertical behaviour, c/d = horizontal/vertical dimension,
// e/f = measured width/height, g = measured baseline, h = measuredHasBaseline, i = measuredNeedsSolverPass, j = strategy.
package u3;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
