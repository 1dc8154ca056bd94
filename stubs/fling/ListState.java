// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the invented name
// fling.ListState; the stand-in's list state (i0.y_2) is one.
package fling;

public interface ListState {
}
