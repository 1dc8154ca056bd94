// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime) under the invented
// name state.PlaceTag the decompiled code uses; one more link of the chain of its names
// (snapshots.StateMap <- state.StateMap <- this <- n1.u_2), so that one map is an instance of each.
package state;

public class PlaceTag<K, V> extends StateMap<K, V> {
}
