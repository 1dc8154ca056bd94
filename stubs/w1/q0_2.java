// Stand-in for androidx.compose.ui.graphics.Path (Compose UI) under the obfuscated name the decompiled code
// uses.
package w1;

public interface q0_2 {
}
