// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI) under an invented name the code uses:
// DEFAULT_BLEND_MODE = DefaultTintBlendMode (BlendMode.SrcIn, 5). The icon code reads it only to initialize
// the class (as c2.i0_2.a elsewhere).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_BLEND_MODE = 5;

    private VectorDefaults() {
    }
}
