// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under the invented alias
// lazy.ListScope the decompiled code uses (SnoozeScreenFactory's LazyColumn block); the scope a lazy list
// gives its content is one.
package lazy;

public interface ListScope extends i0.h_2 {
}
