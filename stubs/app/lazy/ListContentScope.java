// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the invented alias
// app.lazy.ListContentScope the decompiled code uses; the scope a lazy list gives its content is one.
package app.lazy;

public interface ListContentScope extends i0.h_2 {
}
