// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the invented alias
// lazy.ItemScope the decompiled code uses (ProductItemRenderer); listscope.ItemScope extends it, so the scope a
// lazy list gives its items is one.
package lazy;

public interface ItemScope extends i0.c_2 {
}
