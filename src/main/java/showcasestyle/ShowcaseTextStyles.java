package showcasestyle;

/**
 * The tutorial showcase's text styles: the title and the description of each target
 * (app.showcase.ShowcaseContent). No file of this version gives their colours, sizes or weights, so
 * each is unspecified and the texts take the text defaults.
 */
public final class ShowcaseTextStyles {
    public static final long titleColor = graphics.ColorBox.j_2;
    public static final long titleFontSize = i3.n_2.UNSPECIFIED;
    public static final a3.a0_2 titleFontWeight = null;
    public static final long descriptionColor = graphics.ColorBox.j_2;
    public static final long descriptionFontSize = i3.n_2.UNSPECIFIED;
    public static final a3.a0_2 descriptionFontWeight = null;

    private ShowcaseTextStyles() {
    }
}
