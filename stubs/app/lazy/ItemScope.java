// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the invented alias
// app.lazy.ItemScope the decompiled code uses; the scope a lazy list gives its items is one.
package app.lazy;

public interface ItemScope extends listscope.ItemScope {
}
