package app.map;

/**
 * An app model under its obfuscated name, as ScreenContentRenderer kind 16 reads it: f is the value its
 * 36 dp icon box hands to z8.g_2.M with the location item. No file shows the class's body or f's type, so only
 * that field is here.
 */
public final class n0_2 {
    public final Object f;

    public n0_2(Object f) {
        this.f = f;
    }
}
