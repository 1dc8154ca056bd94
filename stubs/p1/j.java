// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the obfuscated name the decompiled code
// uses. The real name (androidx.compose.ui.Alignment, Kotlin) extends it; the constants are p1.b_2's.
package p1;

public interface j {
}
