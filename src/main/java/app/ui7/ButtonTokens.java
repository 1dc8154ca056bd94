package app.ui7;

/** The DS button's label alignment (a TextAlign value: 3 = Center). */
public final class ButtonTokens {
    public static final int alignment = 3;

    private ButtonTokens() {
    }
}
