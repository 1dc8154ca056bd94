// Stand-in for m.b_2, AppCompat's ActionMode under its obfuscated name; it is the real one.
package m;

public abstract class b_2 extends androidx.appcompat.view.ActionMode {
}
