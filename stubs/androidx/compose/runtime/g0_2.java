// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime) under the
// obfuscated name the decompiled code uses: what a DisposableEffect gives, disposed when it leaves.
package androidx.compose.runtime;

public interface g0_2 extends DisposableEffectResult {
}
