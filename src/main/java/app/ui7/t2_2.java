package app.ui7;

/**
 * The design system's icon (VectorIcon) under the obfuscated name the decompiled screens build:
 * the same vector, drawn by VectorIcon.
 */
public final class t2_2 {
    public final VectorIcon icon;

    public t2_2(c2.f_2 vector) {
        this.icon = new VectorIcon(vector);
    }

    /** Draws the icon (VectorIcon.drawIcon: modifier, size, tint, description; defaults as there). */
    public final void b(p1.r_2 modifier, float size, long tint, String contentDescription, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        this.icon.drawIcon(modifier, size, tint, contentDescription, composer, changed, defaults);
    }
}
