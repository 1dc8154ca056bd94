// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the obfuscated
// name the decompiled code uses; the real-named LazyItemScope (Kotlin) extends it.
package i0;

public interface c_2 {
}
