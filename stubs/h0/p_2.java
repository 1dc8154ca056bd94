// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation) under the obfuscated name
// the decompiled code uses; the real-named BoxScope (Kotlin) extends it and
// androidx.compose.foundation.layout.b_2.a is the instance.
package h0;

public interface p_2 {
    /** Modifier.align(alignment) */
    androidx.compose.ui.Modifier a(p1.r_2 modifier, p1.j alignment);
}
