// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (AndroidX concurrent) under
// the obfuscated name the decompiled code uses: the future a completer (a) completes, through its
// delegate b.
package n3;

public final class k_2 {
    public final h_2 a;
    public final m_2 b = new m_2();

    public k_2(h_2 completer) {
        this.a = completer;
    }
}
