// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (ConstraintLayout core) under the obfuscated
// name the decompiled code uses: c0/d0 = min width/height (setMinWidth/Height clamp at zero), r0 = the children, t0 = the
// dependency graph (b = needs to be rebuilt), u0 = the pass, X() = layout(). Plain stand-in: nothing solves here.
package t3;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public int c0;
    public int d0;
    public int u0;
    public final ArrayList<d_2> r0 = new ArrayList<>();
    public final DependencyGraph t0 = new DependencyGraph();

    public void X() {
    }

    /** androidx.constraintlayout.core.widgets.analyzer.DependencyGraph: b = mNeedBuildGraph */
    public static final class DependencyGraph {
        public boolean b = true;
    }
}
