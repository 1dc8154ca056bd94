// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under the obfuscated name the
// decompiled code uses. androidx.compose.ui.Alignment.Horizontal (Kotlin) extends it.
package p1;

public interface h_2 {
}
