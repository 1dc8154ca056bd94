// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the invented alias
// app.lazylist.ListItemScope the decompiled code uses; the scope a lazy list gives its items is one.
package app.lazylist;

public interface ListItemScope extends i0.c_2 {
}
