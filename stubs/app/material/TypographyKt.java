// Stand-in for Compose Material's LocalTypography under the invented name app.material.TypographyKt: the
// same composition local as w0.y5.b.
package app.material;

public final class TypographyKt {
    public static final androidx.compose.runtime.u2_2 LocalTypography = w0.y5.b;

    private TypographyKt() {
    }
}
