// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under the obfuscated
// name the decompiled code uses; the real-named ColumnScope (Kotlin) extends it and h0.u_2 is the instance.
package h0;

public interface t_2 {
}
