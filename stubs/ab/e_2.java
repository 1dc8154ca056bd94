// Stand-in for ab.e_2, a class that R8 merged from small Reaktive lambdas; here the Disposable that
// runs an action once when it is disposed (Reaktive's Disposable(onDispose)).
package ab;

import kotlin.jvm.functions.Function0;

public class e_2 implements x8.b_2 {
    private final Function0<?> action;
    private volatile boolean disposed;

    /** kind is the merged class's case; the action runs on the first dispose */
    public e_2(int kind, Function0<?> action) {
        this.action = action;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        action.invoke();
    }
}
