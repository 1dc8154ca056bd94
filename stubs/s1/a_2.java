// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI) under the obfuscated name the decompiled
// code uses: the platform key event it wraps (a).
package s1;

public final class a_2 {
    public final android.view.KeyEvent a;

    public a_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
