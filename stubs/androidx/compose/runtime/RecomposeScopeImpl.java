// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under its real name;
// the same class as the obfuscated o1_2.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends o1_2 {
    /** The restart lambda, as the decompiled Java names the field. */
    public Object block;
}
