// Stand-in for the intro-showcase library's ShowcaseStyle (a Compose library, not served: it needs Compose) under
// the invented name app.popup.PopupSpec: the overlay's alpha and two colours for one showcase target (nothing is
// drawn here, so they are only kept). z30.q_2 is the same class under the decompiled code's name and extends this
// one. DEFAULT is the style a caller copies; the callers replace all three values.
package app.popup;

public class PopupSpec implements tracking.ItemInfo {
    public static final PopupSpec DEFAULT = new PopupSpec(1.0f, w1.t0_2.d(0xFF000000L), w1.t0_2.d(0xFFFFFFFFL));

    public final float alpha;
    public final long firstColor;
    public final long secondColor;

    public PopupSpec(float alpha, long firstColor, long secondColor) {
        this.alpha = alpha;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
