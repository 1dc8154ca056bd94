// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation) under the obfuscated name
// the decompiled code uses; the real-named RowScope (Kotlin) extends it and h0.q1_2 is the instance.
package h0;

public interface p1_2 {
}
