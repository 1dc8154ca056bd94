/*
 * Renders one InfoItemWidget from a title, an icon resource, a tint color and a highlight flag
 * captured at construction. The stored flag words are passed along on every invocation.
 */
package approve.compose;

import app.function.n_2;

import com.calvator.identity.approve.ui.widgets.InfoItemWidgetKt;

import core.runtime.a0_2;

public final class InfoItemContent implements n_2 {
    public final String title;
    public final int iconRes;
    public final long tintColor;
    public final boolean isHighlighted;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoItemContent(String str, int i11, long j11, boolean z, int i12, int i13) {
        this.title = str;
        this.iconRes = i11;
        this.tintColor = j11;
        this.isHighlighted = z;
        this.changedFlags = i12;
        this.defaultFlags = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).intValue();
        // Forces the lowest bit of the stored changedFlags on before d_2.Z converts it. For
        // example, 4 becomes 5 and 5 stays 5. defaultFlags is passed on unchanged.
        int changed = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
        InfoItemWidgetKt.InfoItemWidget_EdpHEcQ(this.title, this.iconRes, this.tintColor, this.isHighlighted, composer, changed, this.defaultFlags);
        return a0_2.a;
    }
}
