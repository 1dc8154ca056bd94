/*
 * Captures every argument for ComponentsKt.paddedBackground so the call can be replayed later with
 * only a composer. invoke ignores its second argument apart from unboxing it, so a null there
 * throws. The stored bit words are passed on as the changed and defaults arguments.
 */
package app.ui7;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

public final class FlagBorderLambda implements bi0.n_2 {
    public final p1.r_2 modifier;
    public final long color;
    public final float width;
    public final w1.z0_2 brush;
    public final float startOffset;
    public final float endOffset;
    public final float cornerRadius;

    /**
     * Whatever its name, this value is used only as the changed word for paddedBackground, and
     * shapeType only as its defaults word.
     */
    public final int borderWidthPx;
    public final int shapeType;

    public FlagBorderLambda(p1.r_2 modifier, long color, float width, w1.z0_2 brush, float startOffset, float endOffset, float cornerRadius, int borderWidthPx, int shapeType) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.cornerRadius = cornerRadius;
        this.borderWidthPx = borderWidthPx;
        this.shapeType = shapeType;
    }

    public final Object invoke(Object obj, Object flags) {
        k_2 composer = (k_2) obj;
        ((Integer)flags).intValue();
        // Bit 1 is forced on before the value goes through d_2.Z, so the replayed call always sees
        // that bit set in changed.
        int changed = d_2.Z(this.borderWidthPx | 1);
        int defaults = this.shapeType;
        ComponentsKt.paddedBackground(this.modifier, this.color, this.width, this.brush, this.startOffset, this.endOffset, this.cornerRadius, composer, changed, defaults);
        return nh0.a0_2.a;
    }
}
