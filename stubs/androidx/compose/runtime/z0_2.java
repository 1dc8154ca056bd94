// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the obfuscated name the
// decompiled code uses; it is a MutableState and a t2_2 (State).
package androidx.compose.runtime;

public interface z0_2<T> extends t2_2<T>, MutableState<T> {
}
