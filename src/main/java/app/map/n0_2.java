package app.map;

/**
 * An app model under its obfuscated name: a location search row's model, read beside the row's location item
 * (app.search.result.BaseLocationItem). ScreenContentRenderer kind 16 reads f, the value its 36 dp icon box hands
 * to z8.g_2.M; app.screens.ScreenContentLambda kinds 13 and 14 (which name it ig.n0_2) read b, d and e for the
 * row's content (z8.g_2.L) and c for its trailing part (z8.g_2.N). No file shows the class's body, its
 * constructor or the fields' types, so only the fields read are here, in the order of their letters.
 */
public final class n0_2 {
    public final Object b;
    public final Object c;
    public final hg.b_2 d;
    public final boolean e;
    public final Object f;

    public n0_2(Object b, Object c, hg.b_2 d, boolean e, Object f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
