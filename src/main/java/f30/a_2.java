package f30;

/**
 * No file shows this class's body. The holder of the component f30.b_2 that oh0.UiHelpersKt.createSessionComponent
 * asks for (f30.a_2.c.provideComponent()), in the style of the other features' holders: set by whoever builds the
 * component (no file shows who).
 */
public final class a_2 {
    public static final injection.ComponentHolder<b_2> c = new injection.ComponentHolder<>();

    private a_2() {
    }
}
