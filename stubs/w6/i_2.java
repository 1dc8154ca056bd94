// Stand-in for androidx.work.impl.StartStopToken (WorkManager) under the obfuscated name the decompiled work registry
// uses: the token of one start of a work, a = its WorkGenerationalId.
package w6;

public final class i_2 {
    public final e7.j a;

    public i_2(e7.j id) {
        this.a = id;
    }
}
