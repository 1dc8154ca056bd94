// Stand-in for the R8-merged runnable that kotlinx-coroutines hands to a dispatcher to probe it:
// dispatched only to see whether dispatching throws, so running it does nothing.
package tasks;

public final class DispatchProbe implements Runnable {
    public final int kind;

    public DispatchProbe(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
