// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime) under the
// obfuscated name the decompiled code uses (mutableStateMapOf's map): the last link of the chain of its
// names (snapshots.StateMap <- state.StateMap <- state.PlaceTag <- this).
package n1;

public class u_2<K, V> extends state.PlaceTag<K, V> {
}
