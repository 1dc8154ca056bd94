/*
 * Restart body that calls VectorIcon.drawIcon again with the modifier, alpha, colour, text and
 * flags captured at construction. It returns nh0.a0_2.a.
 */
package app.ui7;

import androidx.compose.runtime.k_2;

public final class StyledTextContent implements bi0.n_2 {
    public final VectorIcon content;
    public final p1.r_2 modifier;
    public final float alpha;
    public final long color;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextContent(VectorIcon content, p1.r_2 modifier, float alpha, long color, String text, int changedFlags, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        // changedObject is not read. The captured changedFlags with bit 1 set go through Z
        // instead; for example, 48 becomes 49.
        int changed = this.changedFlags;
        this.content.drawIcon(this.modifier, this.alpha, this.color, this.text, composer, androidx.compose.runtime.d_2.Z(changed | 1), this.defaultFlags);
        return nh0.a0_2.a;
    }
}
