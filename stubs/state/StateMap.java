// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime) under the invented
// name state.StateMap the decompiled code uses; the same as snapshots.StateMap.
package state;

public class StateMap<K, V> extends snapshots.StateMap<K, V> {
}
