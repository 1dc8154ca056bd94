// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose UI) under the obfuscated name the
// decompiled code uses: a = label (or null), b = the action (a Kotlin function). The real name (Kotlin) extends it.
package t2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
