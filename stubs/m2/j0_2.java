// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the obfuscated name the decompiled
// code uses: d = measure, a/b/c/e = min/max intrinsic height/width. Nothing is measured in this stand-in; a
// policy is kept on its node (ComposeUiNode.SetMeasurePolicy).
package m2;

import java.util.List;

public interface j0_2 {
    /** minIntrinsicHeight */
    int a(o_2 scope, List measurables, int width);

    /** minIntrinsicWidth */
    int b(o_2 scope, List measurables, int height);

    /** maxIntrinsicWidth */
    int c(o_2 scope, List measurables, int height);

    /** measure */
    k0_2 d(l0_2 scope, List measurables, long constraints);

    /** maxIntrinsicHeight */
    int e(o_2 scope, List measurables, int width);
}
