// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the invented alias
// listscope.ItemScope the decompiled code uses; it extends lazy.ItemScope and app.lazy.ItemScope extends it, so the scope a lazy list gives
// its items is one.
package listscope;

public interface ItemScope extends lazy.ItemScope {
}
