// Stand-in for androidx.compose.ui.text.font.ResourceFont (Compose UI; Font(resId, weight, style)) under the
// obfuscated name the decompiled code uses: an Android font resource with its weight and style (0 Normal,
// 1 Italic). Nothing is drawn, so it is only kept.
package a3;

public final class f0_2 {
    public final int a;
    public final a0_2 b;
    public final int c;
    public final Object variationSettings;
    public final int loadingStrategy;

    public f0_2(int resId, a0_2 weight, int style, Object variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    public int getResId() {
        return a;
    }

    public a0_2 getWeight() {
        return b;
    }

    public int getStyle() {
        return c;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + (c == 1 ? "Italic" : "Normal") + ")";
    }
}
