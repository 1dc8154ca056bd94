// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (Compose UI) under the obfuscated name the
// decompiled code uses: c = rememberVectorPainter(image).
package c2;

public final class b_2 {
    private b_2() {
    }

    public static k0_2 c(f_2 image, androidx.compose.runtime.k_2 composer) {
        return androidx.compose.runtime.standin.Emit.remember(composer, new Object[]{image}, () -> new k0_2(image));
    }
}
