// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI) under the obfuscated name the
// decompiled code uses: a named semantics property. The real name (Kotlin) extends it.
package t2;

public class w_2 {
    /** name */
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    /** setValue(thisRef, property, value) of a delegated semantics property: receiver[this] = value */
    public void a(x_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
