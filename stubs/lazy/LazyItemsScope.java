// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the invented alias
// lazy.LazyItemsScope the decompiled code uses (DispatchLambda's LazyColumn blocks); the scope a lazy list
// gives its content is one.
package lazy;

public interface LazyItemsScope extends i0.h_2 {
}
