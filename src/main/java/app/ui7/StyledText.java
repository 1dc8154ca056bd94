/*
 * Holds a text, a line limit and a PlaceGroup style, and renders them with
 * ComponentsKt.StyledTextField. The text colour is not stored: on every call, render reads the
 * value under ChipStyleDefaults.LocalChipStyle and passes it through the style's b function.
 */
package app.ui7;

public final class StyledText {

    public final v2.f_2 text;

    public final int maxLines;

    public final PlaceGroup style;

    public StyledText(v2.f_2 text, int maxLines, PlaceGroup style) {
        ci0.k_2.f("style", style);
        this.text = text;
        this.maxLines = maxLines;
        this.style = style;
    }

    public final void render(androidx.compose.runtime.k_2 composer) {

        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        // R with a fixed key here is matched by the p(false) at the end of render.
        composerImpl.R(2142166838);
        PlaceGroup style = this.style;

        // style.b must return a TextColor, or the cast throws ClassCastException.
        long textColor =
                ((TextColor) style.b.invoke(composerImpl.k(ChipStyleDefaults.LocalChipStyle))).value;

        // style.a and maxLines come from this object; the other literals are the same on every
        // call.
        ComponentsKt.StyledTextField(
                this.text,
                null,
                style.a,
                textColor,
                0,
                2,
                false,
                this.maxLines,
                0,
                null,
                null,
                composerImpl,
                196608,
                0,
                1874);
        composerImpl.p(false);
    }
}
