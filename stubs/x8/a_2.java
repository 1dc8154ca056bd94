// Stand-in for the Reaktive disposable containers that R8 merged under one obfuscated name:
// CompositeDisposable (d = add, e = clear without disposing) and DisposableWrapper (h = set).
// b is isDisposed, read as a field. Each part hands on to the real Reaktive class.
package x8;

import com.badoo.reaktive.disposable.CompositeDisposable;
import com.badoo.reaktive.disposable.SerialDisposable;

public class a_2 implements b_2 {
    private final CompositeDisposable composite = new CompositeDisposable();
    private final SerialDisposable serial = new SerialDisposable();
    public volatile boolean b;

    public a_2() {
    }

    /** the merged class's kind; every kind here holds the same parts */
    public a_2(int kind) {
    }

    /** add */
    public final void d(b_2 disposable) {
        composite.add(disposable);
    }

    /** clear, without disposing what was added */
    public final void e() {
        composite.clear(false);
    }

    /** set */
    public final void h(b_2 disposable) {
        serial.set(disposable);
    }

    /**
     * What an emitter does on its terminal event: once only, and not after dispose, it marks itself
     * disposed, runs the event, and then disposes what it held.
     */
    protected final void finish(Runnable event) {
        if (b) {
            return;
        }
        com.badoo.reaktive.disposable.Disposable held = serial.replace(null);
        try {
            dispose();
            event.run();
        } finally {
            if (held != null) {
                held.dispose();
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return b;
    }

    @Override
    public void dispose() {
        b = true;
        serial.dispose();
        composite.dispose();
    }
}
