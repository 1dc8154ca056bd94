// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose UI) under the obfuscated name the
// decompiled code uses: a = getText, b = hasText, c = setText.
package androidx.compose.ui.platform;

public interface s1_2 {
    CharSequence a();

    boolean b();

    void c(CharSequence text);
}
