// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under the obfuscated name
// the decompiled code uses: what a semantics block writes its properties into (key, value).
package t2;

public interface x_2 {
    void set(w_2 key, Object value);
}
