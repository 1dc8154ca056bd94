/*
 * Defers drawing a text with a colour and nested content until invoked with a Composer and an
 * Integer. The marker given at construction picks the target: 0 calls
 * ComposeComponents.renderCaption, any other value calls renderLabel.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

public final class LabelLambda implements bi0.n_2 {
    public final int variant;
    public final String text;
    public final long color;
    public final bi0.n_2 content;

    public LabelLambda(String text, long color, bi0.n_2 content, int changedFlags, int marker) {
        this.variant = marker;
        this.text = text;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = androidx.compose.runtime.d_2.Z(1);
                    ComposeComponents.renderCaption(text, this.color, content, composer, flags);
                    return nh0.a0_2.a;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = androidx.compose.runtime.d_2.Z(1);
                    // Here content is cast to l1.b_2, so for any non-zero marker it must be one or
                    // a ClassCastException is thrown.
                    ComposeComponents.renderLabel(text, this.color, (l1.b_2) content, composer, flags);
                    return nh0.a0_2.a;
                }
        }
    }
}
