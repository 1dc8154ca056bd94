package fallbacks;

/**
 * R8-merged default callbacks; kind selects which one. The kinds called here (20 and 21) are the
 * text fields' default onTextLayout (app.ui7.ComposeComponents), which takes the layout result
 * and does nothing with it.
 */
public final class DefaultHandler implements bi0.k_2 {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return nh0.a0_2.a;
    }
}
