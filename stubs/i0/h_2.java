// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the obfuscated
// name the decompiled code uses; the real-named LazyListScope (Kotlin) extends it.
package i0;

public interface h_2 {
}
