// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) under the invented name app.ui2.SubcomposeScope; it extends app.ui2.e1_2, so a
// value of the last of these names passes under every one of them.
package app.ui2;

public interface SubcomposeScope extends app.ui2.e1_2 {
    /** subcompose(slotId, content) under its real name (m2.e1_2.Z) */
    default java.util.List subcompose(Object slotId, Object content) {
        return Z(slotId, content);
    }

    /** layout(width, height, alignmentLines, placementBlock) under its real name (m2.l0_2.B) */
    default m2.k0_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return B(width, height, alignmentLines, placementBlock);
    }
}
