// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (AndroidX concurrent) under
// the obfuscated name the decompiled code uses: the type that a resolver is handed. a = the tag, b = the
// future it completes, c = the cancellation future, d = whether a result was attempted. a(value) = set,
// b(failure) = setException; once the future takes a result, the completer lets go of a, b and c.
package n3;

public class h_2 {
    public Object a;
    public k_2 b;
    public m_2 c;
    public boolean d;

    /** set */
    public boolean a(Object value) {
        d = true;
        return settle(b != null && b.b.complete(value));
    }

    /** setException */
    public boolean b(Throwable failure) {
        d = true;
        return settle(b != null && b.b.completeExceptionally(failure));
    }

    private boolean settle(boolean taken) {
        if (taken) {
            a = null;
            b = null;
            c = null;
        }
        return taken;
    }
}
