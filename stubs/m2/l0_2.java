// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under the obfuscated name the decompiled
// code uses: B = layout(width, height, alignmentLines, placementBlock), giving the MeasureResult.
package m2;

public interface l0_2 extends o_2 {
    default k0_2 B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new androidx.compose.ui.standin.Measuring.Result(width, height, alignmentLines, placementBlock);
    }
}
