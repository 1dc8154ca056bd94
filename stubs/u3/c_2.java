// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer (ConstraintLayout core) under the
// obfuscated name the decompiled code uses: b = measure(widget, measure).
package u3;

public interface c_2 {
    void b(t3.d_2 widget, b_2 measure);
}
