// Stand-in for androidx.compose.runtime.State (Compose runtime) under the obfuscated name the
// decompiled code uses.
package androidx.compose.runtime;

public interface t2_2<T> extends State<T> {
}
