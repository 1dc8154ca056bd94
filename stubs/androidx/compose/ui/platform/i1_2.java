// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI) under the obfuscated name the decompiled
// code uses. No member of it is called.
package androidx.compose.ui.platform;

public interface i1_2 {
}
