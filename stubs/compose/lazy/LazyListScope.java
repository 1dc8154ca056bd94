// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the invented alias
// compose.lazy.LazyListScope the decompiled code uses; the scope a lazy list gives its content is one.
package compose.lazy;

public interface LazyListScope extends i0.h_2 {
}
