package qf;

/**
 * An app model under its obfuscated name, as ScreenContentRenderer kind 12 reads it: a is its place, whose
 * f() is the distance shown under the location icon (formatted in km by oa0.a_2.y; null when unknown). No
 * file shows the class's body, so only what kind 12 reads is here.
 */
public final class a_2 {
    public final Place a;

    public a_2(Place a) {
        this.a = a;
    }

    /** The place: its distance in km, or null. */
    public interface Place {
        Number f();
    }
}
