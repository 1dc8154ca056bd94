package ul;

/**
 * A switch's change callback over the caller's callback (ScreenContentRenderer kind 18 builds kind 8 for its
 * status list item). No file shows its body; written in its plainest form: kind 8 hands the switch's new
 * checked value on to the callback.
 */
public final class c_2 implements bi0.k_2 {
    public final int kind;
    public final bi0.k_2 callback;

    public c_2(int kind, bi0.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        if (this.kind != 8) {
            throw new IllegalStateException("ul.c_2 kind " + this.kind + " has no body here");
        }
        return this.callback.invoke(checked);
    }
}
