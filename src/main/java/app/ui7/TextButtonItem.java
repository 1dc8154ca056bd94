/*
 * Entry holding the text, click callback, ImageSource and the enabled and selected flags. render
 * emits one medium Buttons.Button from these, styled by the icon's buttonStyle.
 */
package app.ui7;

public final class TextButtonItem {
    public final String text;
    public final bi0.a_2 onClick;
    public final ImageSource icon;
    public final boolean enabled;
    public final boolean selected;

    public TextButtonItem(String text, bi0.a_2 onClick, ImageSource icon, boolean enabled, boolean selected) {
        ci0.k_2.f("text", text);
        ci0.k_2.f("onClick", onClick);
        this.text = text;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
    }

    public final void render(androidx.compose.runtime.k_2 composerArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.R(-1190063617);
        p1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F);
        // render reads icon.buttonStyle unconditionally, so icon must be non-null here, even
        // though only text and onClick go through ci0.k_2.f in the constructor.
        ButtonStyle style = this.icon.buttonStyle;
        Buttons.Button(this.text, this.onClick, modifier, null, ButtonSize.Medium, style, null, true, this.enabled, this.selected, false, composer, 24960, 0, 64);
        composer.p(false);
    }
}
