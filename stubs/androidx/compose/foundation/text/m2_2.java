// Stand-in for a Compose foundation text-field state (Compose foundation) under the obfuscated name
// androidx.compose.foundation.text.k1_2 uses: the state its first pointer-input child coroutine takes. No member
// of it is called in the tree.
package androidx.compose.foundation.text;

public class m2_2 {
}
