package l80;

/**
 * No file shows this class's body. The holder of the component l80.a_2 that oh0.UiHelpersKt.createSessionComponent
 * asks for (l80.b_2.c.provideComponent()), in the style of the other features' holders: set by whoever builds the
 * component (no file shows who).
 */
public final class b_2 {
    public static final injection.ComponentHolder<a_2> c = new injection.ComponentHolder<>();

    private b_2() {
    }
}
