// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under the obfuscated
// name the decompiled code uses; the receiver of every DisposableEffect.
package androidx.compose.runtime;

public class h0_2 extends DisposableEffectScope {
    public static final h0_2 INSTANCE = new h0_2();
}
