// Stand-in for a library task under the obfuscated name the decompiled code uses: d() runs its block.
package androidx.compose.runtime;

public class q0_2 {
    private final Runnable block;

    public q0_2(Runnable block) {
        this.block = block;
    }

    public void d() {
        block.run();
    }
}
