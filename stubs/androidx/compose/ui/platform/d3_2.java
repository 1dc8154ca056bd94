// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI) under the obfuscated name
// the decompiled code uses. The real name (Kotlin typealias) is this interface; v1_2 is the one the
// composition gives (LocalSoftwareKeyboardController).
package androidx.compose.ui.platform;

public interface d3_2 {
    void hide();

    void show();
}
