// Stand-in for com.badoo.reaktive.disposable.SimpleDisposable (Reaktive, what Disposable() returns)
// under the obfuscated name the decompiled code uses; a is isDisposed, read as a field.
package x8;

public class c_2 implements b_2 {
    public volatile boolean a;

    @Override
    public boolean isDisposed() {
        return a;
    }

    @Override
    public void dispose() {
        a = true;
    }
}
