// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the invented alias
// app.lazy.LazyItemScope the decompiled code uses; the scope a lazy list gives its items is one.
package app.lazy;

public interface LazyItemScope extends i0.c_2 {
}
