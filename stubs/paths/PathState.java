// Stand-in for a Compose foundation text selection state (Compose foundation) under the invented name
// androidx.compose.foundation.text.k1_2 uses: the state its second pointer-input child coroutine takes. No member
// of it is called in the tree.
package paths;

public class PathState {
}
