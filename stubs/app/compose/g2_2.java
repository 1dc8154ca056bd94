// Stand-in for a Compose DisposableEffectResult under the obfuscated name the decompiled code uses: the
// result of an effect that leaves nothing to undo (dispose does nothing); a = the kind it was built with.
package app.compose;

public final class g2_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;

    public g2_2(int kind) {
        this.a = kind;
    }

    @Override
    public void dispose() {
    }
}
