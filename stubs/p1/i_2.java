// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under the obfuscated name the
// decompiled code uses. androidx.compose.ui.Alignment.Vertical (Kotlin) extends it.
package p1;

public interface i_2 {
}
