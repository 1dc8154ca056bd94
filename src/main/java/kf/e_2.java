package kf;

/**
 * An app model under its obfuscated name, as ScreenContentRenderer kind 9 reads it: g is the value its list
 * item hands to ei0.a_2.n. No file shows the class's body or g's type, so only that field is here.
 */
public final class e_2 {
    public final Object g;

    public e_2(Object g) {
        this.g = g;
    }
}
