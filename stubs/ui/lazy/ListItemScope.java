// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the invented alias
// ui.lazy.ListItemScope the decompiled code uses; the scope a lazy list gives its items is one.
package ui.lazy;

public interface ListItemScope extends i0.c_2 {
}
